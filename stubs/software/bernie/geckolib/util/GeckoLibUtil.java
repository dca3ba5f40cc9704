// Stand-in for GeckoLib.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public final class GeckoLibUtil {
	/**
	 * Always a plain cache here, while GeckoLib picks singleton or per-instance caching by
	 * animatable type.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable); }
}
