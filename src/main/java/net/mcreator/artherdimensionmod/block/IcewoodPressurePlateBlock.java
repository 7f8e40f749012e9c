/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity can press it, not only mobs; it uses
 * BlockSetType.f_271198_.
 */
package net.mcreator.artherdimensionmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class IcewoodPressurePlateBlock extends PressurePlateBlock {
	public IcewoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
