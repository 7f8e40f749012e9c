// GeckoLib stand-in.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.Entity
import software.bernie.geckolib.model.GeoModel

/**
 * Unlike GeckoLib, T need not implement GeoAnimatable.
 */
open class GeoEntityRenderer<T : Entity>(context: EntityRendererProvider.Context?, private val model: GeoModel<T>) : EntityRenderer<T>(context) {
	fun getGeoModel() = model
	override fun m_5478_(entity: T) = model.getTextureResource(entity)
}
