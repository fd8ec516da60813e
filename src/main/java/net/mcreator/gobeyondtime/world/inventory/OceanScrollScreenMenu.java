/*
 * Menu for the OCEAN_SCROLL_SCREEN type. It ignores the inventory and extra data it is given.
 */
package net.mcreator.gobeyondtime.world.inventory;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OceanScrollScreenMenu extends ScrollScreenMenu {
	public OceanScrollScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoBeyondTimeModMenus.OCEAN_SCROLL_SCREEN.get(), id);
	}
}
