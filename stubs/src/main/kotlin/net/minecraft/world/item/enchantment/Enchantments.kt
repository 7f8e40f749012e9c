// Minecraft stand-in.
package net.minecraft.world.item.enchantment

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack

enum class EnchantmentCategory { ARMOR, WEAPON }

/**
 * Rarity, category and slots are dropped here; the game's class keeps them.
 */
abstract class Enchantment protected constructor(rarity: Rarity, category: EnchantmentCategory, slots: Array<EquipmentSlot>) {
	open fun m_6586_() = 1
	open fun m_7677_(attacker: LivingEntity, target: Entity, level: Int) {}
	enum class Rarity { UNCOMMON, RARE }
}

object EnchantmentHelper {
	@JvmStatic fun m_44843_(enchantment: Enchantment, stack: ItemStack) = stack.getAllEnchantments()[enchantment] ?: 0
	// After a hit, the attacker's enchantments do their work.
	@JvmStatic fun m_44896_(attacker: LivingEntity, target: Entity) = EquipmentSlot.values().forEach { slot -> attacker.m_6844_(slot).getAllEnchantments().forEach { (enchantment, level) -> enchantment.m_7677_(attacker, target, level) } }
}
