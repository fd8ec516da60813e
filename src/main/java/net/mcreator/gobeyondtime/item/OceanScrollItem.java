/*
 * Uncommon written scroll. Using it opens the OCEAN_SCROLL_SCREEN menu through ScrollItem.
 */
package net.mcreator.gobeyondtime.item;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModMenus;
import net.minecraft.world.item.Rarity;

public class OceanScrollItem extends ScrollItem {
	public OceanScrollItem() {
		super(Rarity.UNCOMMON, GoBeyondTimeModMenus.OCEAN_SCROLL_SCREEN);
	}
}
