// Forge stand-in: keeps what is registered as the client's render dispatcher and particle engine would.
package net.minecraftforge.client.event

import net.minecraft.client.particle.ParticleEngine
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.entity.*

open class EntityRenderersEvent {
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { RENDERERS[type] = provider }
		companion object {
			@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		}
	}
}

class RegisterParticleProvidersEvent {
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) { PROVIDERS[type] = registration }
	companion object {
		@JvmField val PROVIDERS = HashMap<ParticleType<*>, ParticleEngine.SpriteParticleRegistration<*>>()
	}
}
