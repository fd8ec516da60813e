package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** Stand-in for Minecraft's Entity. */
public abstract class Entity {
	private final UUID uuid = UUID.randomUUID();
	private final Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	public boolean f_19864_;

	protected Entity(Level level) {
		this.level = level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public double m_20185_() {
		return position.f_82479_();
	}

	public double m_20186_() {
		return position.f_82480_();
	}

	public double m_20189_() {
		return position.f_82481_();
	}

	/**
	 * Only the position changes; Minecraft also moves the bounding box and cached block position.
	 */
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}
}
