/*
 * Screen for the desert_scroll_screen menu. The id it passes picks
 * textures/screens/desert_scroll_screen.png as the texture the parent draws.
 */
package net.mcreator.gobeyondtime.client.gui;

import net.mcreator.gobeyondtime.world.inventory.ScrollScreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DesertScrollScreenScreen extends ScrollScreenScreen {
	public DesertScrollScreenScreen(ScrollScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "desert_scroll_screen");
	}
}
