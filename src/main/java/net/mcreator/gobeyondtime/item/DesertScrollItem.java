/*
 * Uncommon written scroll. Using it opens the DESERT_SCROLL_SCREEN menu through ScrollItem.
 */
package net.mcreator.gobeyondtime.item;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModMenus;
import net.minecraft.world.item.Rarity;

public class DesertScrollItem extends ScrollItem {
	public DesertScrollItem() {
		super(Rarity.UNCOMMON, GoBeyondTimeModMenus.DESERT_SCROLL_SCREEN);
	}
}
