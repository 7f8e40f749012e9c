/*
 * Main-hand weapon enchantment whose m_7677_ hook sends BLEEDING_DROP particles around the target,
 * more of them at higher levels; m_6586_ returns 3.
 */
package net.mcreator.artherdimensionmod.enchantment;

import net.mcreator.artherdimensionmod.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class BleedingEnchantment extends Enchantment {
	public BleedingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// Runs only when the attacker's level is a ServerLevel. The particles are placed one block
		// above the target's y, and their count is 8 * level, for example 24 at level 3.
		if (attacker.m_9236_() instanceof ServerLevel world)
			world.m_8767_(ArtherDimensionModModParticleTypes.BLEEDING_DROP.get(), target.m_20185_(), target.m_20186_() + 1, target.m_20189_(), 8 * level, 0.3, 0.4, 0.3, 0.1);
	}
}
