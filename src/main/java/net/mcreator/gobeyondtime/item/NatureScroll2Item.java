/*
 * Uncommon written scroll. ScrollItem's use handling opens the NATURE_SCROLL_SCREEN_2 menu for it.
 */
package net.mcreator.gobeyondtime.item;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModMenus;
import net.minecraft.world.item.Rarity;

public class NatureScroll2Item extends ScrollItem {
	public NatureScroll2Item() {
		super(Rarity.UNCOMMON, GoBeyondTimeModMenus.NATURE_SCROLL_SCREEN_2);
	}
}
