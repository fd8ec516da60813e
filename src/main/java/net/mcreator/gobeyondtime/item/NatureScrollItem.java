/*
 * Uncommon written scroll. Using it opens the NATURE_SCROLL_SCREEN menu through ScrollItem.
 */
package net.mcreator.gobeyondtime.item;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModMenus;
import net.minecraft.world.item.Rarity;

public class NatureScrollItem extends ScrollItem {
	public NatureScrollItem() {
		super(Rarity.UNCOMMON, GoBeyondTimeModMenus.NATURE_SCROLL_SCREEN);
	}
}
