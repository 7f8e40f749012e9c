// Minecraft stand-in.
package net.minecraft.world.damagesource

data class DamageSource(val msgId: String)

class DamageSources {
	fun m_269425_() = DamageSource("magic")
}
