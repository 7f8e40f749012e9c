/*
 * Leaves block with no overrides; it passes 0.2f to m_60978_ in its property chain.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.*;

public class IcewoodLeavesBlock extends LeavesBlock {
	public IcewoodLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
