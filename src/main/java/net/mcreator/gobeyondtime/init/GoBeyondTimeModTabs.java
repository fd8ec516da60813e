/*
 * Registers one creative-mode tab in the go_beyond_time namespace through a DeferredRegister, with
 * a translated title and a blusteel ingot icon. Its display callback adds the mod's tools, blocks,
 * tablets, scrolls and two equippable items in a fixed order. REGISTRY must be attached to the mod
 * event bus for the tab to exist. The item and block RegistryObjects are read only inside
 * suppliers and callbacks, so they resolve when the tab is built or displayed.
 */
package net.mcreator.gobeyondtime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoBeyondTimeModTabs {
	/**
	 * Entries made here take the go_beyond_time namespace, so the tab's id becomes
	 * go_beyond_time:go_beyond_time_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "go_beyond_time");
	/**
	 * The builder takes the title from the item_group translation key and a supplier that makes a
	 * fresh ingot ItemStack on each call. It then takes the entries callback, and m_257652_
	 * finally produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GO_BEYOND_TIME_TAB = REGISTRY.register("go_beyond_time_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.go_beyond_time.go_beyond_time_tab")).m_257737_(() -> new ItemStack(GoBeyondTimeModItems.BLUSTEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added, so this sequence sets the tab
				// layout, and an item left out here does not show in the tab.
				tabData.m_246326_(GoBeyondTimeModItems.BLUSTEEL_SWORD.get());
				tabData.m_246326_(GoBeyondTimeModItems.BLUSTEEL_AXE.get());
				tabData.m_246326_(GoBeyondTimeModItems.BLUSTEEL_PICKAXE.get());
				tabData.m_246326_(GoBeyondTimeModItems.BLUSTEEL_SHOVEL.get());
				tabData.m_246326_(GoBeyondTimeModItems.BLUSTEEL_HOE.get());
				// Blocks go in through m_5456_ on the registered Block, while the items are passed
				// straight in.
				tabData.m_246326_(GoBeyondTimeModBlocks.BLUSTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(GoBeyondTimeModItems.BLUSTEEL_INGOT.get());
				tabData.m_246326_(GoBeyondTimeModItems.BLUSTEEL_NUGGET.get());
				tabData.m_246326_(GoBeyondTimeModBlocks.INSCRIPTION_TABLE.get().m_5456_());
				// The four cracked tablets are listed before the finished ones, and each scroll is
				// followed by its second form.
				tabData.m_246326_(GoBeyondTimeModItems.CRACKED_NATURE_TABLET.get());
				tabData.m_246326_(GoBeyondTimeModItems.CRACKED_DESERT_TABLET.get());
				tabData.m_246326_(GoBeyondTimeModItems.CRACKED_OCEAN_TABLET.get());
				tabData.m_246326_(GoBeyondTimeModItems.CRACKED_SCULK_TABLET.get());
				tabData.m_246326_(GoBeyondTimeModItems.NATURE_TABLET.get());
				tabData.m_246326_(GoBeyondTimeModItems.DESERT_TABLET.get());
				tabData.m_246326_(GoBeyondTimeModItems.OCEAN_TABLET.get());
				tabData.m_246326_(GoBeyondTimeModItems.SCULK_TABLET.get());
				tabData.m_246326_(GoBeyondTimeModItems.NATURE_SCROLL.get());
				tabData.m_246326_(GoBeyondTimeModItems.NATURE_SCROLL_2.get());
				tabData.m_246326_(GoBeyondTimeModItems.DESERT_SCROLL.get());
				tabData.m_246326_(GoBeyondTimeModItems.DESERT_SCROLL_2.get());
				tabData.m_246326_(GoBeyondTimeModItems.OCEAN_SCROLL.get());
				tabData.m_246326_(GoBeyondTimeModItems.OCEAN_SCROLL_2.get());
				tabData.m_246326_(GoBeyondTimeModItems.SCULK_SCROLL.get());
				tabData.m_246326_(GoBeyondTimeModItems.SCULK_SCROLL_2.get());
				// These last two are the stack-of-one Curios items whose curioTick runs a
				// procedure for the wearer.
				tabData.m_246326_(GoBeyondTimeModItems.EMERALD_NECKLACE.get());
				tabData.m_246326_(GoBeyondTimeModItems.RING_OF_COURAGE.get());
			}).m_257652_());
}
