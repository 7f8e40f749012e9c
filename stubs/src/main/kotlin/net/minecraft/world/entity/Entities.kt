// Minecraft stand-in: entities move only by the calls made on them; goals are held, never run.
package net.minecraft.world.entity

import java.util.EnumMap
import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.InteractionHand
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraft.world.phys.Vec3
import net.minecraftforge.common.util.ITeleporter
import net.minecraftforge.network.PlayMessages

enum class MobCategory { MONSTER, MISC }

enum class MobSpawnType { NATURAL }

enum class EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T?
	}
	// There are no clients to track entities for.
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20719_() = this
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
			@JvmStatic fun <T : Entity> m_20710_(category: MobCategory) = Builder<T> { _, _ -> null }
		}
	}
	companion object {
		@JvmField val f_20532_ = Builder.m_20710_<Player>(MobCategory.MISC).m_20712_("player")
	}
}

abstract class Entity(type: EntityType<*>, private var level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var yRot = 0F
	private var xRot = 0F
	private var deltaMovement = Vec3(0.0, 0.0, 0.0)
	private var removed = false
	private var remainingFireTicks = 0
	private var ticksFrozen = 0
	private var portalCooldown = 0
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6021_(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}
	fun m_146908_() = yRot
	fun m_146909_() = xRot
	fun m_146922_(yRot: Float) { this.yRot = yRot }
	fun m_20184_() = deltaMovement
	fun m_20256_(deltaMovement: Vec3) { this.deltaMovement = deltaMovement }
	fun m_146870_() { removed = true }
	fun m_213877_() = removed
	/**
	 * Keeps the larger of old and new ticks with no dampening from fire-protecting armour, unlike
	 * Minecraft for living entities.
	 */
	fun m_20254_(seconds: Int) { remainingFireTicks = maxOf(remainingFireTicks, seconds * 20) }
	fun m_20094_() = remainingFireTicks
	fun m_146917_(ticksFrozen: Int) { this.ticksFrozen = ticksFrozen }
	fun m_146888_() = ticksFrozen
	/**
	 * Always 300 here, while Minecraft gives players a delay of 10.
	 */
	fun m_20091_() { portalCooldown = 300 }
	fun m_20092_() = portalCooldown > 0
	open fun m_8119_() { portalCooldown = maxOf(0, portalCooldown - 1) }
	open fun m_6469_(source: DamageSource, amount: Float) = false
	fun m_269291_() = DamageSources()
	abstract fun m_5654_(): Packet<ClientGamePacketListener>
	// The teleporter places the entity that the function has moved.
	fun changeDimension(destination: ServerLevel, teleporter: ITeleporter): Entity = teleporter.placeEntity(this, level as ServerLevel, destination, yRot) {
		// The same object moves and stays in the old level's list, while Minecraft copies a
		// non-player entity into the new level and removes the original.
		level = destination
		destination.m_7967_(this)
		this
	}
}

abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val attributes = AttributeMap(DefaultAttributes.m_22297_(type))
	private val effects = HashMap<MobEffect, MobEffectInstance>()
	private val equipment = EnumMap<EquipmentSlot, ItemStack>(EquipmentSlot::class.java)
	private var health = attributes.m_22146_(Attributes.f_22276_)?.m_22135_()?.toFloat() ?: 20F
	fun m_21133_(attribute: Attribute) = attributes.m_22146_(attribute)!!.m_22135_()
	fun m_21223_() = health
	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		// No armour, invulnerability time or death here: health may fall below zero and every hit
		// gives true, unlike Minecraft.
		health -= amount
		return true
	}
	fun m_7292_(instance: MobEffectInstance): Boolean {
		// A new instance always replaces the old one, while Minecraft merges them, keeping the
		// stronger or longer effect.
		m_21195_(instance.m_19544_())
		effects[instance.m_19544_()] = instance
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_())
		return true
	}
	fun m_21124_(effect: MobEffect) = effects[effect]
	fun m_21195_(effect: MobEffect) = effects.remove(effect)?.also { effect.m_6386_(this, attributes, it.m_19564_()) } != null
	override fun m_8119_() {
		super.m_8119_()
		for (instance in effects.values.toList())
			if (effects[instance.m_19544_()] === instance && !instance.m_19552_(this) {})
				m_21195_(instance.m_19544_())
	}
	fun m_6168_(): Iterable<ItemStack> = listOf(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).map(::m_6844_)
	fun m_6844_(slot: EquipmentSlot) = equipment[slot] ?: ItemStack.f_41583_
	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) { equipment[slot] = stack }
	fun m_21120_(hand: InteractionHand) = m_6844_(if (hand == InteractionHand.MAIN_HAND) EquipmentSlot.MAINHAND else EquipmentSlot.OFFHAND)
	fun m_21190_(hand: InteractionHand) {}
}

abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	init {
		// Runs on client levels too, while Minecraft registers goals only on the server.
		m_8099_()
	}
	protected open fun m_8099_() {}
}

object SpawnPlacements {
	private val types = HashMap<EntityType<*>, Type>()
	/**
	 * A second registration overwrites the first, while Minecraft throws; heightmap and predicate
	 * are dropped.
	 */
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { types[type] = placement }
	@JvmStatic fun m_21752_(type: EntityType<*>) = types[type]
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> {
		fun m_217080_(type: EntityType<T>, level: ServerLevelAccessor, spawnType: MobSpawnType, pos: BlockPos, random: RandomSource): Boolean
	}
}
