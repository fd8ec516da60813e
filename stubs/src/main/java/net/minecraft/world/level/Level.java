package net.minecraft.world.level;

/** Stand-in for Minecraft's Level. */
public class Level {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}
}
