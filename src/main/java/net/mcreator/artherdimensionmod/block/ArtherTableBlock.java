/*
 * Defines a full block built from a properties chain with the BASEDRUM instrument and a single
 * m_60978_(0.4f) call, in place of the two-value m_60913_ used by the sibling blocks.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArtherTableBlock extends Block {
	public ArtherTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.4f));
	}

	/**
	 * Returns the constant 15 for every state, getter and position, the same answer
	 * ArtherIcesnowBlock gives.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
