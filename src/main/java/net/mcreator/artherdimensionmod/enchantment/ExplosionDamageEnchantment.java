/*
 * Main-hand weapon enchantment whose m_7677_ hook sets off an explosion at the target's position;
 * m_6586_ returns 2.
 */
package net.mcreator.artherdimensionmod.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public class ExplosionDamageEnchantment extends Enchantment {
	public ExplosionDamageEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// The int level is widened for the float argument, so level 2 passes 2.0. The call runs in
		// the attacker's level without a server-side check and uses ExplosionInteraction.NONE.
		attacker.m_9236_().m_254849_(attacker, target.m_20185_(), target.m_20186_(), target.m_20189_(), level, Level.ExplosionInteraction.NONE);
	}
}
