/*
 * Plain block with no overrides; its chain sets the BASEDRUM instrument and passes 1.5f and 6f to
 * m_60913_.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ArtherIcestoneBlock extends Block {
	public ArtherIcestoneBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
