/*
 * Plain block with no overrides; it passes 3f and 3f to m_60913_.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.*;

public class SoniteOreBlock extends Block {
	public SoniteOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
