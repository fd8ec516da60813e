/*
 * Menu that carries only its type. The public constructor uses SCROLL_SCREEN, and subclasses pass
 * their own type to the protected one.
 */
package net.mcreator.gobeyondtime.world.inventory;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * The blank scroll's menu, with no slots. The written scrolls' menus extend it under their own menu type.
 */
public class ScrollScreenMenu extends AbstractContainerMenu {
	public ScrollScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(GoBeyondTimeModMenus.SCROLL_SCREEN.get(), id);
	}

	protected ScrollScreenMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so only the player closes the screen.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots, a shift-click moves nothing, and the empty stack ends the transfer.
		return ItemStack.f_41583_;
	}
}
