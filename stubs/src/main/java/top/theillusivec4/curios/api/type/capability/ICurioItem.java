package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/** Stand-in for Curios's ICurioItem. */
public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
