// Minecraft stand-in.
package net.minecraft.core.particles

abstract class ParticleType<T>

/**
 * The override flag is dropped, unlike Minecraft, which keeps it on the type.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
