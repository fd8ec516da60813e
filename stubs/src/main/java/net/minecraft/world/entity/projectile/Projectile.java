package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Projectile. */
public abstract class Projectile extends Entity {
	protected Projectile(Level level) {
		super(level);
	}
}
