package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

/** Stand-in for Minecraft's BlockBehaviour. */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** How much light the block stops: none, unless a block says otherwise. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft's default is the full light level for solid-rendering blocks, 0 where skylight
		// passes and 1 otherwise.
		return 0;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The stand-in has no sound, mining or note blocks, so it keeps none of these settings. */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
