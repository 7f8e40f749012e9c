/*
 * Stair block built on the default state of ARTHER_COBBLESTONE. That state is read in the
 * constructor, so the cobblestone entry must be available before this block is created.
 */
package net.mcreator.artherdimensionmod.block;

import net.mcreator.artherdimensionmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ArtherCobblestoneStairsBlock extends StairBlock {
	public ArtherCobblestoneStairsBlock() {
		super(ArtherDimensionModModBlocks.ARTHER_COBBLESTONE.get().m_49966_(), Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5F, 1.0F).m_60999_());
	}
}
