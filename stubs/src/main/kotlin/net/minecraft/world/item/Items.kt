// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Consumer
import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.item.enchantment.Enchantment
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(internal val properties: Properties) {
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(InteractionResult.PASS, player.m_21120_(hand))
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	open fun m_5812_(stack: ItemStack) = stack.getAllEnchantments().isNotEmpty()
	fun m_41472_() = properties.food != null
	class Properties {
		internal var maxStackSize = 64
		internal var maxDamage = 0
		internal var food: FoodProperties? = null
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun m_41503_(maxDamage: Int) = apply { this.maxDamage = maxDamage }.m_41487_(1)
	}
}

class ItemStack @JvmOverloads constructor(private val item: Item?, private var count: Int = 1) {
	private var damage = 0
	private val enchantments = HashMap<Enchantment, Int>()
	fun m_41619_() = item == null || count <= 0
	fun m_41720_() = if (m_41619_()) null else item
	fun m_150930_(item: Item) = m_41720_() == item
	fun m_41613_() = if (m_41619_()) 0 else count
	fun m_41769_(increment: Int) { count += increment }
	fun m_41774_(decrement: Int) { count -= decrement }
	fun m_41741_() = item!!.properties.maxStackSize
	fun m_41773_() = damage
	fun <T : LivingEntity> m_41622_(amount: Int, entity: T, onBroken: Consumer<T>) {
		// No enchantment, side or creative check here, and damage is not reset after a break,
		// unlike Minecraft; an item with a max damage of 0 breaks on any call.
		damage += amount
		if (damage >= item!!.properties.maxDamage) {
			onBroken.accept(entity)
			m_41774_(1)
		}
	}
	fun m_41663_(enchantment: Enchantment, level: Int) { enchantments[enchantment] = level }
	fun getAllEnchantments(): Map<Enchantment, Int> = enchantments
	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}

object Items {
	@JvmField val f_42410_ = Item(Item.Properties())
	@JvmField val f_42619_ = Item(Item.Properties())
	@JvmField val f_42572_ = Item(Item.Properties())
}

open class BlockItem(block: Block, properties: Properties) : Item(properties)
open class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)

enum class Tiers { STONE, IRON, DIAMOND, NETHERITE }
/**
 * Tier, damage and speed are ignored, unlike Minecraft, where they set the tool's durability and
 * attack.
 */
open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)
open class AxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class HoeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

enum class ArmorMaterials { LEATHER, IRON, DIAMOND, NETHERITE }
open class ArmorItem(material: ArmorMaterials, private val type: Type, properties: Properties) : Item(properties) {
	fun m_266204_() = type
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
