package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/** Stand-in for Minecraft's Mob. */
public abstract class Mob extends LivingEntity {
	private boolean noAi;

	protected Mob(Level level) {
		super(level);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}
}
