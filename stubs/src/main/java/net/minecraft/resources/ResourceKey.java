package net.minecraft.resources;

import net.minecraft.core.*;

/** Stand-in for Minecraft's ResourceKey. */
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Only the location is kept, so keys here are equal by location alone, while Minecraft's keys
	 * also carry a registry name.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName) {
		return new ResourceKey<>(registryName);
	}
}
