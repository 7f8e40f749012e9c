// Minecraft stand-in.
package net.minecraft.world.effect

import java.util.UUID
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.*

enum class MobEffectCategory { BENEFICIAL, HARMFUL }

open class MobEffect protected constructor(category: MobEffectCategory, color: Int) {
	private val modifiers = HashMap<Attribute, AttributeModifier>()
	fun m_19472_(attribute: Attribute, uuid: String, amount: Double, operation: AttributeModifier.Operation) = apply { modifiers[attribute] = AttributeModifier(UUID.fromString(uuid), "effect", amount, operation) }
	open fun m_6742_(entity: LivingEntity, amplifier: Int) {}
	open fun m_6584_(duration: Int, amplifier: Int) = false
	/**
	 * Each modifier is added at its stored amount whatever the amplifier, while Minecraft scales
	 * the amount by amplifier plus one.
	 */
	open fun m_6385_(entity: LivingEntity, attributes: AttributeMap, amplifier: Int) = modifiers.forEach { (attribute, modifier) -> attributes.m_22146_(attribute)?.m_22118_(modifier) }
	open fun m_6386_(entity: LivingEntity, attributes: AttributeMap, amplifier: Int) = modifiers.forEach { (attribute, modifier) -> attributes.m_22146_(attribute)?.m_22130_(modifier) }
}

class MobEffectInstance(private val effect: MobEffect, private var duration: Int, private val amplifier: Int) {
	constructor(effect: MobEffect, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean) : this(effect, duration, amplifier)
	fun m_19544_() = effect
	fun m_19557_() = duration
	fun m_19564_() = amplifier
	fun m_19552_(entity: LivingEntity, onExpiration: Runnable): Boolean {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier)
		return --duration > 0
	}
}
