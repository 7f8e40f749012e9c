/*
 * Defines a wall block configured only through its constructor, with the same properties chain as
 * the cobblestone slab plus one further m_280606_ call at the end.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArtherCobblestoneWallBlock extends WallBlock {
	public ArtherCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5F, 1.0F).m_60999_().m_280606_());
	}
}
