/*
 * Screen for the ocean_scroll_screen menu. The id it passes picks
 * textures/screens/ocean_scroll_screen.png as the texture the parent draws.
 */
package net.mcreator.gobeyondtime.client.gui;

import net.mcreator.gobeyondtime.world.inventory.ScrollScreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OceanScrollScreenScreen extends ScrollScreenScreen {
	public OceanScrollScreenScreen(ScrollScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ocean_scroll_screen");
	}
}
