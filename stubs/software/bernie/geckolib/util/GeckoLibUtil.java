// GeckoLib stand-in.
interface GeckoLibUtil {
	static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable); }
}
