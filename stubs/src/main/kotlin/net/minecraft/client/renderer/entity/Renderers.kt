// Minecraft stand-in: bakes and draws nothing.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context?): EntityRenderer<T>
	class Context {
		// Gives a new, empty ModelPart whatever the layer, unlike Minecraft, which returns the
		// part baked for that layer.
		fun m_174023_(layer: ModelLayerLocation) = ModelPart()
	}
}

abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context?) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

abstract class HumanoidMobRenderer<T : Mob, M : HumanoidModel<T>>(context: EntityRendererProvider.Context?, model: M, shadowRadius: Float) : EntityRenderer<T>(context)

// Draws the entity as the item it shows, from the block atlas.
class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context?) : EntityRenderer<T>(context) {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}
