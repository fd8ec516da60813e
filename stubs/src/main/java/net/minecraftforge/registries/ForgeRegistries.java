package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/** Stand-in for Forge's ForgeRegistries, each named by its registry key. */
public class ForgeRegistries {
	/**
	 * These are bare keys; Forge's fields are registries, with keys under ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = ResourceKey.m_135788_(new ResourceLocation("menu"));
}
