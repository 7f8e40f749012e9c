// Minecraft stand-in.
package net.minecraft.world.phys

import net.minecraft.core.*
import net.minecraft.world.entity.Entity

/**
 * A block hit here drops its location and inside flag, unlike Minecraft's.
 */
class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double) {
	fun m_82520_(x: Double, y: Double, z: Double) = Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z)
	fun m_82490_(factor: Double) = Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor)
}

abstract class HitResult

class EntityHitResult(private val entity: Entity) : HitResult() {
	fun m_82443_() = entity
}

class BlockHitResult(location: Vec3?, private val direction: Direction, private val pos: BlockPos, inside: Boolean) : HitResult() {
	fun m_82425_() = pos
	fun m_82434_() = direction
}
