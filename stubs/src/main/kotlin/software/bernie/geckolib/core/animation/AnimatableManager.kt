// GeckoLib stand-in: plays no animations.
package software.bernie.geckolib.core.animation

class AnimatableManager {
	class ControllerRegistrar
}
