package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

/** Stand-in for Forge's NetworkRegistry: one build on both sides, so versions always match. */
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Arguments are ignored, and no channel is recorded under the name.
		return new SimpleChannel();
	}
}
