package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** Stand-in for Forge's IForgeRegistry. */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
