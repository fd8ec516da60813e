/*
 * Item whose right-click opens a menu. Each subclass fixes a rarity and a menu supplier. On use,
 * the supplier is resolved and the menu type is passed to OpenScrollScreenProcedure for the
 * player.
 */
package net.mcreator.gobeyondtime.item;

import java.util.function.Supplier;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModMenus;
import net.mcreator.gobeyondtime.procedures.OpenScrollScreenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The blank scroll. The written scrolls extend it with their own rarity and the menu they open.
 */
public class ScrollItem extends Item {
	/**
	 * Resolved only when the item is used, not when it is constructed.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public ScrollItem() {
		this(Rarity.COMMON, GoBeyondTimeModMenus.SCROLL_SCREEN);
	}

	protected ScrollItem(Rarity rarity, Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41487_(64).m_41497_(rarity));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is, so opening the screen does not change how
		// the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenScrollScreenProcedure.execute(entity, menu.get());
		return ar;
	}
}
