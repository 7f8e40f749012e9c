/*
 * Defines a plain block built from a short properties chain using SoundType.f_56747_ and the
 * values 0.2F and 0.5F, whose one override, m_7753_, answers 15 for every state, getter and
 * position.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArtherIcesnowBlock extends Block {
	public ArtherIcesnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.2F, 0.5F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
