package top.theillusivec4.curios.api;

import net.minecraft.world.entity.*;

/** Stand-in for Curios's SlotContext. */
public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
