// Minecraft stand-in: fields are open so that a particle's make can be read; the client's engine moves it.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

/**
 * The constructor keeps neither level nor coordinates and the base tick does nothing, unlike
 * Minecraft, where a particle ages and moves each tick.
 */
abstract class Particle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double) {
	@JvmField var f_107215_ = 0.0
	@JvmField var f_107216_ = 0.0
	@JvmField var f_107217_ = 0.0
	@JvmField var f_107219_ = false
	@JvmField var f_107221_ = 0F
	@JvmField var f_107222_ = 0F
	@JvmField var f_107225_ = 0
	@JvmField var f_107226_ = 0F
	protected fun m_107250_(width: Float, height: Float) {
		f_107221_ = width
		f_107222_ = height
	}
	open fun m_5989_() {}
	abstract fun m_7556_(): ParticleRenderType
}

abstract class TextureSheetParticle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
	protected fun m_108335_(sprites: SpriteSet) {}
}

interface SpriteSet

interface ParticleRenderType {
	companion object {
		@JvmField val f_107430_ = object : ParticleRenderType {}
	}
}

fun interface ParticleProvider<T> {
	fun m_6966_(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle
}

class ParticleEngine {
	fun interface SpriteParticleRegistration<T> {
		fun m_107419_(sprites: SpriteSet?): ParticleProvider<T>
	}
}
