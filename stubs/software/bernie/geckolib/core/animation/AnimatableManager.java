// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	/**
	 * Empty here, so no controllers can be added, unlike GeckoLib's registrar with its add
	 * methods.
	 */
	public static final class ControllerRegistrar {}
}
