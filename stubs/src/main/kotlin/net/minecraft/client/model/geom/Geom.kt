// Minecraft stand-in: no geometry.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Holds no cubes or children, unlike Minecraft's.
 */
class ModelPart

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

object ModelLayers {
	@JvmField val f_171162_ = ModelLayerLocation(ResourceLocation("player"), "main")
}
