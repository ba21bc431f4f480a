// GeckoLib stand-in.
package software.bernie.geckolib.core.animation

class AnimatableManager {
	class ControllerRegistrar
}
