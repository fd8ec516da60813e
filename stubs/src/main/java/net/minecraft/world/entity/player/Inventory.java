package net.minecraft.world.entity.player;

import java.util.*;
import java.util.stream.*;

import net.minecraft.world.item.*;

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

	/** Adds the stack to a stack of its item that has room for it, or else to an empty slot. */
	public boolean m_36054_(ItemStack stack) {
		// Moves the whole stack into one slot or none; Minecraft may split it over several stacks
		// and add part.
		int slot = m_36030_(stack);
		if (slot < 0 || m_8020_(slot).m_41613_() + stack.m_41613_() > stack.m_41720_().m_41459_())
			slot = IntStream.range(0, f_35974_.size()).filter(i -> m_8020_(i).m_41619_()).findFirst().orElse(-1);
		if (slot < 0)
			return false;
		if (m_8020_(slot).m_41619_())
			f_35974_.set(slot, new ItemStack(stack.m_41720_(), 0));
		m_8020_(slot).m_41769_(stack.m_41613_());
		stack.m_41774_(stack.m_41613_());
		return true;
	}
}
