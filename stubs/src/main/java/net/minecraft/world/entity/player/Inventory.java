package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Inventory. */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_41720_() == stack.m_41720_())
				return i;
		}
		return -1;
	}

	public boolean m_36063_(ItemStack stack) {
		return m_36030_(stack) >= 0;
	}

	/** Fills stacks of the same item first, then empty slots; false when some of the stack found no room. */
	public boolean m_36054_(ItemStack stack) {
		while (!stack.m_41619_()) {
			int slot = slotWithRoomFor(stack);
			if (slot < 0)
				return false;
			if (f_35974_.get(slot).m_41619_())
				f_35974_.set(slot, new ItemStack(stack.m_41720_(), 0));
			ItemStack into = f_35974_.get(slot);
			int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - into.m_41613_());
			into.m_41769_(moved);
			stack.m_41774_(moved);
		}
		return true;
	}

	private int slotWithRoomFor(ItemStack stack) {
		int empty = -1;
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_() && empty < 0)
				empty = i;
			else if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41720_().m_41459_())
				return i;
		}
		return empty;
	}
}
