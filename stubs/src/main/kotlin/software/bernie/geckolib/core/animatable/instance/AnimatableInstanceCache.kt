// GeckoLib stand-in: the animatable registers its controllers when its cache is made.
package software.bernie.geckolib.core.animatable.instance

import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.core.animation.AnimatableManager

class AnimatableInstanceCache(animatable: GeoEntity) {
	init {
		animatable.registerControllers(AnimatableManager.ControllerRegistrar())
	}
}
