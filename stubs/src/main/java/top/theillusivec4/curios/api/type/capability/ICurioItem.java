package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;

/** Stand-in for Curios's ICurioItem. */
public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
