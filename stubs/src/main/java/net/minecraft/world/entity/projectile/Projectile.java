package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/** Stand-in for Minecraft's Projectile. */
public abstract class Projectile extends Entity {
	protected Projectile(Level level) {
		super(level);
	}
}
