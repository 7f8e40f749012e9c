/*
 * Stair block built on the default state of ARTHER_ICESTONE_BRICKS, read in the constructor. Its
 * m_60913_ values match the bricks block at 2f and 6f.
 */
package net.mcreator.artherdimensionmod.block;

import net.mcreator.artherdimensionmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ArtherIcestoneBricksStairsBlock extends StairBlock {
	public ArtherIcestoneBricksStairsBlock() {
		super(ArtherDimensionModModBlocks.ARTHER_ICESTONE_BRICKS.get().m_49966_(), Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
