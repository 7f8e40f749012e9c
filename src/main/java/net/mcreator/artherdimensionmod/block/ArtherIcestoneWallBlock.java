/*
 * Defines a wall block set up only in its constructor: the icestone slab's properties chain with
 * m_280606_ appended, matching the cobblestone wall's configuration value for value.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArtherIcestoneWallBlock extends WallBlock {
	public ArtherIcestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5F, 1.0F).m_60999_().m_280606_());
	}
}
