/*
 * Uncommon written scroll. ScrollItem's use handling opens OCEAN_SCROLL_SCREEN_2 for it.
 */
package net.mcreator.gobeyondtime.item;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModMenus;
import net.minecraft.world.item.Rarity;

public class OceanScroll2Item extends ScrollItem {
	public OceanScroll2Item() {
		super(Rarity.UNCOMMON, GoBeyondTimeModMenus.OCEAN_SCROLL_SCREEN_2);
	}
}
