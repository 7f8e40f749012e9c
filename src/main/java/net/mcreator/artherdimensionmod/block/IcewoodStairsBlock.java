/*
 * Stair block built on ICEWOOD_PLANKS' default state, read in the constructor, so the planks entry
 * must be available first.
 */
package net.mcreator.artherdimensionmod.block;

import net.mcreator.artherdimensionmod.init.*;
import net.minecraft.world.level.block.*;

public class IcewoodStairsBlock extends StairBlock {
	public IcewoodStairsBlock() {
		super(ArtherDimensionModModBlocks.ICEWOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
