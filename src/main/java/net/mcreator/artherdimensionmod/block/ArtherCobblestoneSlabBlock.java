/*
 * Defines a slab block whose behaviour comes entirely from a fixed properties chain built in the
 * no-argument constructor, and it adds no methods of its own.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArtherCobblestoneSlabBlock extends SlabBlock {
	public ArtherCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5F, 1.0F).m_60999_());
	}
}
