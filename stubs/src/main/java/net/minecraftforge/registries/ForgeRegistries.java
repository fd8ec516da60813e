package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge's ForgeRegistries. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = () -> ResourceKey.m_135788_(new ResourceLocation("menu"));
}
