/*
 * Plain block with no overrides; unlike the ore blocks, its chain leaves out m_60999_.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.*;

public class ArtherCegionEggBlock extends Block {
	public ArtherCegionEggBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 1f));
	}
}
