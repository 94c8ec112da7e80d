// GeckoLib stand-in.
interface AnimatableManager {
	record ControllerRegistrar(List<AnimationController<?>> controllers) {
		void add(AnimationController<?> controller) { controllers.add(controller); }
	}
}
