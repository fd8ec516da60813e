/*
 * Binds each menu type from GoBeyondTimeModMenus to the client screen class that draws it, so
 * opening one of those menus on the client builds the matching screen. The bindings are made once,
 * during client setup, and only on the client side because the subscriber declares Dist.CLIENT.
 */
package net.mcreator.gobeyondtime.init;

import net.mcreator.gobeyondtime.client.gui.DesertScrollScreen2Screen;
import net.mcreator.gobeyondtime.client.gui.DesertScrollScreenScreen;
import net.mcreator.gobeyondtime.client.gui.InscriptionTableGUIScreen;
import net.mcreator.gobeyondtime.client.gui.NatureScrollScreen2Screen;
import net.mcreator.gobeyondtime.client.gui.NatureScrollScreenScreen;
import net.mcreator.gobeyondtime.client.gui.OceanScrollScreen2Screen;
import net.mcreator.gobeyondtime.client.gui.OceanScrollScreenScreen;
import net.mcreator.gobeyondtime.client.gui.ScrollScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus, where FMLClientSetupEvent is posted. The CLIENT value keeps
 * this class from being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GoBeyondTimeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to run on the main thread after the parallel setup
		// work, rather than on the setup thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference that serves as its screen
			// factory. get() requires the menu RegistryObject to be filled already, and a menu
			// given no line here gets no screen.
			MenuScreens.m_96206_(GoBeyondTimeModMenus.INSCRIPTION_TABLE_GUI.get(), InscriptionTableGUIScreen::new);
			MenuScreens.m_96206_(GoBeyondTimeModMenus.SCROLL_SCREEN.get(), ScrollScreenScreen::new);
			MenuScreens.m_96206_(GoBeyondTimeModMenus.NATURE_SCROLL_SCREEN.get(), NatureScrollScreenScreen::new);
			MenuScreens.m_96206_(GoBeyondTimeModMenus.DESERT_SCROLL_SCREEN.get(), DesertScrollScreenScreen::new);
			MenuScreens.m_96206_(GoBeyondTimeModMenus.OCEAN_SCROLL_SCREEN.get(), OceanScrollScreenScreen::new);
			MenuScreens.m_96206_(GoBeyondTimeModMenus.NATURE_SCROLL_SCREEN_2.get(), NatureScrollScreen2Screen::new);
			MenuScreens.m_96206_(GoBeyondTimeModMenus.DESERT_SCROLL_SCREEN_2.get(), DesertScrollScreen2Screen::new);
			MenuScreens.m_96206_(GoBeyondTimeModMenus.OCEAN_SCROLL_SCREEN_2.get(), OceanScrollScreen2Screen::new);
		});
	}
}
