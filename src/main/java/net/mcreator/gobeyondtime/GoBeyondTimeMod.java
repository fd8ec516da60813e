/*
 * Entry point that Forge builds once at load. Its constructor hands the block, item, tab and menu
 * deferred registers to the mod event bus, then registers the one network message on a channel
 * whose id is go_beyond_time:go_beyond_time.
 */
package net.mcreator.gobeyondtime;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModBlocks;
import net.mcreator.gobeyondtime.init.GoBeyondTimeModItems;
import net.mcreator.gobeyondtime.init.GoBeyondTimeModMenus;
import net.mcreator.gobeyondtime.init.GoBeyondTimeModTabs;
import net.mcreator.gobeyondtime.network.InscriptionTableGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("go_beyond_time")
public class GoBeyondTimeMod {
	public static final String MODID = "go_beyond_time";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report the same protocol string, "1". A peer whose string differs fails the
	 * equals checks, so the channel refuses it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GoBeyondTimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoBeyondTimeModBlocks.REGISTRY.register(bus);
		GoBeyondTimeModItems.REGISTRY.register(bus);
		GoBeyondTimeModTabs.REGISTRY.register(bus);
		GoBeyondTimeModMenus.REGISTRY.register(bus);
		// Id 0 tags the message on the wire. buffer writes it, the FriendlyByteBuf constructor
		// reads it back in the same field order, and handler runs it.
		PACKET_HANDLER.registerMessage(0, InscriptionTableGUIButtonMessage.class, InscriptionTableGUIButtonMessage::buffer, InscriptionTableGUIButtonMessage::new, InscriptionTableGUIButtonMessage::handler);
	}
}
