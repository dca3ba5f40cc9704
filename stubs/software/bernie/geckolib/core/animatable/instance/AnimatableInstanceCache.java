// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimatableInstanceCache {
	/**
	 * The argument is dropped here, while GeckoLib's cache keeps the animatable.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {}
}
