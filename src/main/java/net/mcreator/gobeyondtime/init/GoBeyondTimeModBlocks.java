/*
 * Declares the deferred block register for the go_beyond_time namespace and two entries, each
 * built lazily from a constructor reference. The item register's block helper reads these entries'
 * ids to register block items with matching names.
 */
package net.mcreator.gobeyondtime.init;

import net.mcreator.gobeyondtime.block.BlusteelBlockBlock;
import net.mcreator.gobeyondtime.block.InscriptionTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoBeyondTimeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "go_beyond_time");
	public static final RegistryObject<Block> INSCRIPTION_TABLE = REGISTRY.register("inscription_table", InscriptionTableBlock::new);
	public static final RegistryObject<Block> BLUSTEEL_BLOCK = REGISTRY.register("blusteel_block", BlusteelBlockBlock::new);
}
