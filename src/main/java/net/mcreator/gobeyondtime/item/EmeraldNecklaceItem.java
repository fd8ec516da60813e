/*
 * Makes the emerald necklace a Curios item with m_41487_ set to 1 and UNCOMMON rarity. While it
 * sits in a curio slot, each curioTick hands the wearing entity to a tick procedure.
 */
package net.mcreator.gobeyondtime.item;

import net.mcreator.gobeyondtime.procedures.EmeraldNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmeraldNecklaceItem extends Item implements ICurioItem {
	public EmeraldNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity from the slot context is forwarded, so the procedure never sees this
		// stack.
		EmeraldNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
