/*
 * Main-hand weapon enchantment whose m_7677_ hook gives a living target the mod's FREEZE effect;
 * m_6586_ returns 3.
 */
package net.mcreator.artherdimensionmod.enchantment;

import net.mcreator.artherdimensionmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class ImmobilizationEnchantment extends Enchantment {
	public ImmobilizationEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// Targets that are not LivingEntity are skipped. Duration is 40 * level ticks, for example
		// 120 ticks (6 seconds at 20 ticks per second) at level 3, with amplifier 0.
		if (target instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(ArtherDimensionModModMobEffects.FREEZE.get(), 40 * level, 0));
	}
}
