package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

/** Stand-in for Forge's EntityRenderersEvent. */
public abstract class EntityRenderersEvent extends Event {
	/**
	 * Lacks registerLayerDefinition, which Forge's event provides.
	 */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
