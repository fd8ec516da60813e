/*
 * Plain item with the ingot's settings: stacks of 64, common rarity, no behaviour of its own.
 */
package net.mcreator.gobeyondtime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlusteelNuggetItem extends Item {
	public BlusteelNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
