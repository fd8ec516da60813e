package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.*;

/** Stand-in for Minecraft's AbstractArrow. */
public abstract class AbstractArrow extends Projectile {
	private boolean noPhysics;

	protected AbstractArrow(Level level) {
		super(level);
	}

	public void m_36790_(boolean noPhysics) {
		this.noPhysics = noPhysics;
	}

	public boolean m_36797_() {
		return noPhysics;
	}
}
