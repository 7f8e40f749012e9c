/*
 * Button with BlockSetType.f_271198_ that passes 30 and true to ButtonBlock; it overrides nothing.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class IcewoodButtonBlock extends ButtonBlock {
	public IcewoodButtonBlock() {
		super(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
