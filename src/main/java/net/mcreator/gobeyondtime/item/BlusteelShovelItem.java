/*
 * Defines the blusteel shovel on a Tier that matches the pickaxe's, with m_6631_ set to 5. It
 * passes ShovelItem the same 1 and -3.1 as the axe, plus default properties.
 */
package net.mcreator.gobeyondtime.item;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlusteelShovelItem extends ShovelItem {
	public BlusteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3066;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			// As with the other tools, the ingredient is built from a new ingot stack on each
			// call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoBeyondTimeModItems.BLUSTEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
