/*
 * Fence gate using WoodType.f_61830_; apart from its property chain it overrides nothing.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class IcewoodFenceGateBlock extends FenceGateBlock {
	public IcewoodFenceGateBlock() {
		super(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
