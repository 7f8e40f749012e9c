// Minecraft stand-in: additions to the base, then multiples of the total.
package net.minecraft.world.entity.ai.attributes

import java.util.UUID
import net.minecraft.world.entity.EntityType

class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
}

data class AttributeModifier(val id: UUID, val name: String, val amount: Double, val operation: Operation) {
	enum class Operation { ADDITION, MULTIPLY_TOTAL }
}

class AttributeInstance(private val base: Double) {
	private val modifiers = HashMap<UUID, AttributeModifier>()
	/**
	 * A modifier whose id is already present replaces it here, while Minecraft throws.
	 */
	fun m_22118_(modifier: AttributeModifier) { modifiers[modifier.id] = modifier }
	fun m_22130_(modifier: AttributeModifier) { modifiers.remove(modifier.id) }
	/**
	 * No clamping to the attribute's range, unlike Minecraft; base 20 with +4 and a total multiple
	 * of 0.5 gives (20 + 4) × 1.5 = 36.
	 */
	fun m_22135_() = modifiers.values.filter { it.operation == AttributeModifier.Operation.MULTIPLY_TOTAL }
		.fold(base + modifiers.values.filter { it.operation == AttributeModifier.Operation.ADDITION }.sumOf { it.amount }) { value, modifier -> value * (1 + modifier.amount) }
}

class AttributeSupplier private constructor(internal val values: Map<Attribute, Double>) {
	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}

class AttributeMap(supplier: AttributeSupplier?) {
	private val attributes = supplier?.values.orEmpty().mapValues { AttributeInstance(it.value) }
	fun m_22146_(attribute: Attribute) = attributes[attribute]
}

// Forge's attribute event fills it.
object DefaultAttributes {
	@JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmStatic fun m_22297_(type: EntityType<*>) = SUPPLIERS[type]
}
