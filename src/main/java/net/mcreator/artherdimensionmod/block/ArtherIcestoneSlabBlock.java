/*
 * Defines a slab block configured only in its constructor, with the same properties chain as the
 * cobblestone slab, including 0.5F and 1.0F for m_60913_.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArtherIcestoneSlabBlock extends SlabBlock {
	public ArtherIcestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5F, 1.0F).m_60999_());
	}
}
