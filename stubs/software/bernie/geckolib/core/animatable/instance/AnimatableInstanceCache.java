// GeckoLib stand-in.
class AnimatableInstanceCache {
	GeoAnimatable animatable;
	List<AnimationController<?>> controllers;
	AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }

	List<AnimationController<?>> controllers() {
		if (controllers == null)
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>()));
		return controllers;
	}
}
