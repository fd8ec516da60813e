/*
 * Turns one blank scroll into a written one. It finds a slot holding a blank scroll, then walks a
 * fixed table of tablet-to-scroll pairs. For the first tablet the player carries, it shrinks that
 * slot by one and adds the paired scroll.
 */
package net.mcreator.gobeyondtime.procedures;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InscribeScrollProcedure {
	/**
	 * On the server, uses up one blank scroll and gives the written scroll of the first tablet carried, in this order.
	 * The tablet stays.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || player.m_9236_().m_5776_())
			return;
		Inventory inventory = player.m_150109_();
		// Gives -1 when no slot holds a blank scroll. The procedure then returns without changing
		// anything.
		int scrollSlot = inventory.m_36030_(new ItemStack(GoBeyondTimeModItems.SCROLL.get()));
		if (scrollSlot < 0)
			return;
		// Order matters: nature, desert, ocean, sculk, with the cracked tablet before the whole
		// one in each. So a player carrying SCULK_TABLET and CRACKED_DESERT_TABLET reaches the
		// desert pair first and gets DESERT_SCROLL.
		Item[][] inscriptions = {{GoBeyondTimeModItems.CRACKED_NATURE_TABLET.get(), GoBeyondTimeModItems.NATURE_SCROLL.get()}, {GoBeyondTimeModItems.NATURE_TABLET.get(), GoBeyondTimeModItems.NATURE_SCROLL_2.get()},
				{GoBeyondTimeModItems.CRACKED_DESERT_TABLET.get(), GoBeyondTimeModItems.DESERT_SCROLL.get()}, {GoBeyondTimeModItems.DESERT_TABLET.get(), GoBeyondTimeModItems.DESERT_SCROLL_2.get()},
				{GoBeyondTimeModItems.CRACKED_OCEAN_TABLET.get(), GoBeyondTimeModItems.OCEAN_SCROLL.get()}, {GoBeyondTimeModItems.OCEAN_TABLET.get(), GoBeyondTimeModItems.OCEAN_SCROLL_2.get()},
				{GoBeyondTimeModItems.CRACKED_SCULK_TABLET.get(), GoBeyondTimeModItems.SCULK_SCROLL.get()}, {GoBeyondTimeModItems.SCULK_TABLET.get(), GoBeyondTimeModItems.SCULK_SCROLL_2.get()}};
		for (Item[] inscription : inscriptions) {
			if (inventory.m_36063_(new ItemStack(inscription[0]))) {
				inventory.m_8020_(scrollSlot).m_41774_(1);
				inventory.m_36054_(new ItemStack(inscription[1]));
				// Stops after the first match, so one call uses one blank scroll even when several
				// tablets are carried.
				return;
			}
		}
	}
}
