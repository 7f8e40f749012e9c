/*
 * A beneficial effect whose m_6584_ is true for every duration. Each time it acts, it removes
 * FREEZE from the entity and calls m_146917_(0).
 */
package net.mcreator.artherdimensionmod.potion;

import net.mcreator.artherdimensionmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class FrostResistanceMobEffect extends MobEffect {
	public FrostResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(ArtherDimensionModModMobEffects.FREEZE.get());
		entity.m_146917_(0);
	}
}
