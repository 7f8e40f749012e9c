/*
 * Plain block with no overrides; it passes 5f and 6f to m_60913_.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.*;

public class SoniteBlockBlock extends Block {
	public SoniteBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
