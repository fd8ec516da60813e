/*
 * Uncommon written scroll. ScrollItem's use handling opens the DESERT_SCROLL_SCREEN_2 menu for it.
 */
package net.mcreator.gobeyondtime.item;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModMenus;
import net.minecraft.world.item.Rarity;

public class DesertScroll2Item extends ScrollItem {
	public DesertScroll2Item() {
		super(Rarity.UNCOMMON, GoBeyondTimeModMenus.DESERT_SCROLL_SCREEN_2);
	}
}
