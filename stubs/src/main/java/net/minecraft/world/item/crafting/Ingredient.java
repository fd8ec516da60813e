package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

/** Stand-in for Minecraft's Ingredient. */
public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/**
	 * Every stack is kept as given, while Minecraft's version leaves out empty stacks.
	 */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public ItemStack[] m_43908_() {
		return items;
	}
}
