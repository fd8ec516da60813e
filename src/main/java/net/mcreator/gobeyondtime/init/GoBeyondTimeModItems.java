/*
 * Registers every mod item in one deferred item register under the go_beyond_time namespace. Each
 * entry is a name plus a supplier, so no item is constructed until registration runs. Most entries
 * use an item class's constructor, while two go through block, which makes a plain block item for
 * an entry from the block register. Because those two read static fields of the block register
 * class, initialising this class also initialises that one.
 */
package net.mcreator.gobeyondtime.init;

import net.mcreator.gobeyondtime.item.BlusteelAxeItem;
import net.mcreator.gobeyondtime.item.BlusteelHoeItem;
import net.mcreator.gobeyondtime.item.BlusteelIngotItem;
import net.mcreator.gobeyondtime.item.BlusteelNuggetItem;
import net.mcreator.gobeyondtime.item.BlusteelPickaxeItem;
import net.mcreator.gobeyondtime.item.BlusteelShovelItem;
import net.mcreator.gobeyondtime.item.BlusteelSwordItem;
import net.mcreator.gobeyondtime.item.CrackedDesertTabletItem;
import net.mcreator.gobeyondtime.item.CrackedNatureTabletItem;
import net.mcreator.gobeyondtime.item.CrackedOceanTabletItem;
import net.mcreator.gobeyondtime.item.CrackedSculkTabletItem;
import net.mcreator.gobeyondtime.item.DesertScroll2Item;
import net.mcreator.gobeyondtime.item.DesertScrollItem;
import net.mcreator.gobeyondtime.item.DesertTabletItem;
import net.mcreator.gobeyondtime.item.EmeraldNecklaceItem;
import net.mcreator.gobeyondtime.item.Item1Item;
import net.mcreator.gobeyondtime.item.Item2Item;
import net.mcreator.gobeyondtime.item.NatureScroll2Item;
import net.mcreator.gobeyondtime.item.NatureScrollItem;
import net.mcreator.gobeyondtime.item.NatureTabletItem;
import net.mcreator.gobeyondtime.item.OceanScroll2Item;
import net.mcreator.gobeyondtime.item.OceanScrollItem;
import net.mcreator.gobeyondtime.item.OceanTabletItem;
import net.mcreator.gobeyondtime.item.RingOfCourageItem;
import net.mcreator.gobeyondtime.item.ScrollItem;
import net.mcreator.gobeyondtime.item.SculkScroll2Item;
import net.mcreator.gobeyondtime.item.SculkScrollItem;
import net.mcreator.gobeyondtime.item.SculkTabletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoBeyondTimeModItems {
	/**
	 * Entry names must be unique within this register, and the field order is the order in which
	 * entries are added to it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "go_beyond_time");
	/**
	 * Each constructor reference here serves as a supplier, so each of these item classes needs a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", ScrollItem::new);
	public static final RegistryObject<Item> CRACKED_NATURE_TABLET = REGISTRY.register("cracked_nature_tablet", CrackedNatureTabletItem::new);
	public static final RegistryObject<Item> NATURE_TABLET = REGISTRY.register("nature_tablet", NatureTabletItem::new);
	public static final RegistryObject<Item> CRACKED_DESERT_TABLET = REGISTRY.register("cracked_desert_tablet", CrackedDesertTabletItem::new);
	public static final RegistryObject<Item> DESERT_TABLET = REGISTRY.register("desert_tablet", DesertTabletItem::new);
	public static final RegistryObject<Item> CRACKED_OCEAN_TABLET = REGISTRY.register("cracked_ocean_tablet", CrackedOceanTabletItem::new);
	public static final RegistryObject<Item> OCEAN_TABLET = REGISTRY.register("ocean_tablet", OceanTabletItem::new);
	/**
	 * Gives the inscription_table block a block item registered under the same name; the block
	 * itself is fetched only when this item's supplier runs.
	 */
	public static final RegistryObject<Item> INSCRIPTION_TABLE = block(GoBeyondTimeModBlocks.INSCRIPTION_TABLE);
	public static final RegistryObject<Item> ITEM_1 = REGISTRY.register("item_1", Item1Item::new);
	public static final RegistryObject<Item> ITEM_2 = REGISTRY.register("item_2", Item2Item::new);
	public static final RegistryObject<Item> BLUSTEEL_INGOT = REGISTRY.register("blusteel_ingot", BlusteelIngotItem::new);
	public static final RegistryObject<Item> BLUSTEEL_NUGGET = REGISTRY.register("blusteel_nugget", BlusteelNuggetItem::new);
	public static final RegistryObject<Item> BLUSTEEL_SWORD = REGISTRY.register("blusteel_sword", BlusteelSwordItem::new);
	public static final RegistryObject<Item> NATURE_SCROLL = REGISTRY.register("nature_scroll", NatureScrollItem::new);
	public static final RegistryObject<Item> DESERT_SCROLL = REGISTRY.register("desert_scroll", DesertScrollItem::new);
	public static final RegistryObject<Item> OCEAN_SCROLL = REGISTRY.register("ocean_scroll", OceanScrollItem::new);
	public static final RegistryObject<Item> BLUSTEEL_PICKAXE = REGISTRY.register("blusteel_pickaxe", BlusteelPickaxeItem::new);
	public static final RegistryObject<Item> BLUSTEEL_SHOVEL = REGISTRY.register("blusteel_shovel", BlusteelShovelItem::new);
	public static final RegistryObject<Item> BLUSTEEL_AXE = REGISTRY.register("blusteel_axe", BlusteelAxeItem::new);
	public static final RegistryObject<Item> NATURE_SCROLL_2 = REGISTRY.register("nature_scroll_2", NatureScroll2Item::new);
	public static final RegistryObject<Item> DESERT_SCROLL_2 = REGISTRY.register("desert_scroll_2", DesertScroll2Item::new);
	public static final RegistryObject<Item> OCEAN_SCROLL_2 = REGISTRY.register("ocean_scroll_2", OceanScroll2Item::new);
	public static final RegistryObject<Item> CRACKED_SCULK_TABLET = REGISTRY.register("cracked_sculk_tablet", CrackedSculkTabletItem::new);
	public static final RegistryObject<Item> SCULK_TABLET = REGISTRY.register("sculk_tablet", SculkTabletItem::new);
	public static final RegistryObject<Item> SCULK_SCROLL = REGISTRY.register("sculk_scroll", SculkScrollItem::new);
	public static final RegistryObject<Item> SCULK_SCROLL_2 = REGISTRY.register("sculk_scroll_2", SculkScroll2Item::new);
	/**
	 * Same helper, giving blusteel_block a block item registered under the name blusteel_block.
	 */
	public static final RegistryObject<Item> BLUSTEEL_BLOCK = block(GoBeyondTimeModBlocks.BLUSTEEL_BLOCK);
	public static final RegistryObject<Item> BLUSTEEL_HOE = REGISTRY.register("blusteel_hoe", BlusteelHoeItem::new);
	public static final RegistryObject<Item> RING_OF_COURAGE = REGISTRY.register("ring_of_courage", RingOfCourageItem::new);
	public static final RegistryObject<Item> EMERALD_NECKLACE = REGISTRY.register("emerald_necklace", EmeraldNecklaceItem::new);

	/**
	 * Builds the item name from the block entry's id through m_135815_ and registers a supplier of
	 * a block item with default properties. The id is known as soon as the block entry is
	 * declared, so it can be read while this class initialises. The block object is not yet
	 * available at that point, which is why block.get() is called inside the lambda rather than
	 * here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
