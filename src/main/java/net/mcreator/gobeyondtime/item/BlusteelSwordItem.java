/*
 * Defines the blusteel sword on a Tier that shares 3066, 4, 17 and the ingot ingredient with the
 * tools. Here m_6624_ is 4 and m_6631_ is 6, and SwordItem receives 3 and -2.9.
 */
package net.mcreator.gobeyondtime.item;

import net.mcreator.gobeyondtime.init.GoBeyondTimeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlusteelSwordItem extends SwordItem {
	public BlusteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3066;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoBeyondTimeModItems.BLUSTEEL_INGOT.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
