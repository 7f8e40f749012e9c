// Minecraft stand-in: flies nowhere; a hit is what onHit is given.
package net.minecraft.world.entity.projectile

import kotlin.math.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level) {
	constructor(type: EntityType<out ThrowableItemProjectile>, shooter: LivingEntity, level: Level) : this(type, level) {
		m_6021_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_())
	}
	protected abstract fun m_7881_(): Item
	fun m_7846_() = ItemStack(m_7881_())
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, zRot: Float, velocity: Float, inaccuracy: Float) {
		val x = Math.toRadians(xRot.toDouble())
		val y = Math.toRadians(yRot.toDouble())
		// Inaccuracy and the shooter's own motion are ignored, while Minecraft adds both.
		m_20256_(Vec3(-sin(y) * cos(x), -sin(x + Math.toRadians(zRot.toDouble())), cos(y) * cos(x)).m_82490_(velocity.toDouble()))
	}
	protected open fun m_6532_(result: HitResult) {
		if (result is EntityHitResult)
			m_5790_(result)
	}
	protected open fun m_5790_(result: EntityHitResult) {}
}
