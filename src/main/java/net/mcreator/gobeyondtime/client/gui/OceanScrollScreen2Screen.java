/*
 * Screen for the ocean_scroll_screen_2 menu. The id passed up makes the parent draw
 * textures/screens/ocean_scroll_screen_2.png.
 */
package net.mcreator.gobeyondtime.client.gui;

import net.mcreator.gobeyondtime.world.inventory.ScrollScreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OceanScrollScreen2Screen extends ScrollScreenScreen {
	public OceanScrollScreen2Screen(ScrollScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ocean_scroll_screen_2");
	}
}
