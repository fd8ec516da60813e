/*
 * Registers the mod's menu types in one deferred register under the go_beyond_time namespace: the
 * inscription table GUI and seven scroll screens, one per menu class. Each entry is a supplier
 * that calls IForgeMenuType.create with the menu's constructor, so the menu type is built only
 * when the register runs. Each menu class must therefore offer a constructor that matches the
 * factory create expects.
 */
package net.mcreator.gobeyondtime.init;

import net.mcreator.gobeyondtime.world.inventory.DesertScrollScreen2Menu;
import net.mcreator.gobeyondtime.world.inventory.DesertScrollScreenMenu;
import net.mcreator.gobeyondtime.world.inventory.InscriptionTableGUIMenu;
import net.mcreator.gobeyondtime.world.inventory.NatureScrollScreen2Menu;
import net.mcreator.gobeyondtime.world.inventory.NatureScrollScreenMenu;
import net.mcreator.gobeyondtime.world.inventory.OceanScrollScreen2Menu;
import net.mcreator.gobeyondtime.world.inventory.OceanScrollScreenMenu;
import net.mcreator.gobeyondtime.world.inventory.ScrollScreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoBeyondTimeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "go_beyond_time");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * the extra buffer sent when the menu is opened, so each menu constructor is handed that extra
	 * data on the client.
	 */
	public static final RegistryObject<MenuType<InscriptionTableGUIMenu>> INSCRIPTION_TABLE_GUI = REGISTRY.register("inscription_table_gui", () -> IForgeMenuType.create(InscriptionTableGUIMenu::new));
	public static final RegistryObject<MenuType<ScrollScreenMenu>> SCROLL_SCREEN = REGISTRY.register("scroll_screen", () -> IForgeMenuType.create(ScrollScreenMenu::new));
	public static final RegistryObject<MenuType<NatureScrollScreenMenu>> NATURE_SCROLL_SCREEN = REGISTRY.register("nature_scroll_screen", () -> IForgeMenuType.create(NatureScrollScreenMenu::new));
	public static final RegistryObject<MenuType<DesertScrollScreenMenu>> DESERT_SCROLL_SCREEN = REGISTRY.register("desert_scroll_screen", () -> IForgeMenuType.create(DesertScrollScreenMenu::new));
	public static final RegistryObject<MenuType<OceanScrollScreenMenu>> OCEAN_SCROLL_SCREEN = REGISTRY.register("ocean_scroll_screen", () -> IForgeMenuType.create(OceanScrollScreenMenu::new));
	public static final RegistryObject<MenuType<NatureScrollScreen2Menu>> NATURE_SCROLL_SCREEN_2 = REGISTRY.register("nature_scroll_screen_2", () -> IForgeMenuType.create(NatureScrollScreen2Menu::new));
	public static final RegistryObject<MenuType<DesertScrollScreen2Menu>> DESERT_SCROLL_SCREEN_2 = REGISTRY.register("desert_scroll_screen_2", () -> IForgeMenuType.create(DesertScrollScreen2Menu::new));
	public static final RegistryObject<MenuType<OceanScrollScreen2Menu>> OCEAN_SCROLL_SCREEN_2 = REGISTRY.register("ocean_scroll_screen_2", () -> IForgeMenuType.create(OceanScrollScreen2Menu::new));
}
