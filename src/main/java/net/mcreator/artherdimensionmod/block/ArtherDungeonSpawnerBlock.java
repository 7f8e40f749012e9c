/*
 * Block that, once m_6807_ runs in a server level, gives its position to the ARTHER_DUNGEON
 * feature. In a client level only the inherited m_6807_ runs.
 */
package net.mcreator.artherdimensionmod.block;

import net.mcreator.artherdimensionmod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class ArtherDungeonSpawnerBlock extends Block {
	public ArtherDungeonSpawnerBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F));
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		if (world instanceof ServerLevel server) {
			// m_7471_ on pos runs first, then the feature is placed at that same pos. The generic
			// cast is unchecked, so the ARTHER_DUNGEON entry must be a feature that takes
			// NoneFeatureConfiguration.f_67816_.
			world.m_7471_(pos, false);
			((Feature<NoneFeatureConfiguration>) ArtherDimensionModModFeatures.ARTHER_DUNGEON.get()).m_225028_(NoneFeatureConfiguration.f_67816_, server, server.m_7726_().m_8481_(), server.m_213780_(), pos);
		}
	}
}
