/*
 * Rare armor enchantment for the head, chest, legs and feet slots. It overrides nothing, so it has
 * only the behavior Enchantment provides.
 */
package net.mcreator.artherdimensionmod.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class CurseOfCegionProtectionEnchantment extends Enchantment {
	public CurseOfCegionProtectionEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
