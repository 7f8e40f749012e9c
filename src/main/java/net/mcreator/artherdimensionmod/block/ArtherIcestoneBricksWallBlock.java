/*
 * Defines a wall block configured only in its constructor, using the bricks slab's chain with 2f
 * and 6f plus a trailing m_280606_ call, as the other walls do.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArtherIcestoneBricksWallBlock extends WallBlock {
	public ArtherIcestoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
