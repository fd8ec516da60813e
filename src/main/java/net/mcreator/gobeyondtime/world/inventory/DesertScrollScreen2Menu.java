/*
 * Menu for the DESERT_SCROLL_SCREEN_2 type. It ignores the inventory and extra data it is given.
 */
package net.mcreator.gobeyondtime.world.inventory;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DesertScrollScreen2Menu extends ScrollScreenMenu {
	public DesertScrollScreen2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoBeyondTimeModMenus.DESERT_SCROLL_SCREEN_2.get(), id);
	}
}
