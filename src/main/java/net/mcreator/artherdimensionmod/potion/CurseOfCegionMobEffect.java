/*
 * A harmful effect that acts only when m_6584_ allows it. Each time it acts, it calls m_6469_ with
 * the source from m_269291_().m_269425_() and amount 1, unless some stack from m_6168_ has
 * CURSE_OF_CEGION_PROTECTION above level 0.
 */
package net.mcreator.artherdimensionmod.potion;

import net.mcreator.artherdimensionmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;

public class CurseOfCegionMobEffect extends MobEffect {
	public CurseOfCegionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True when duration is a multiple of 20, for example at 40 and 20 but not at 39.
		return duration % 20 == 0;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		for (ItemStack stack : entity.m_6168_()) {
			if (EnchantmentHelper.m_44843_(ArtherDimensionModModEnchantments.CURSE_OF_CEGION_PROTECTION.get(), stack) > 0)
				return;
		}
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
