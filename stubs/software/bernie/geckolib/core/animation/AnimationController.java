// GeckoLib stand-in.
class AnimationController<T extends GeoAnimatable> {
	AnimationStateHandler<T> handler;
	RawAnimation playing;
	/**
	 * Name and transition ticks are ignored; GeckoLib uses both.
	 */
	AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	void setAnimation(RawAnimation animation) { playing = animation; }
	PlayState process(AnimationState<T> state) { state.controller = this; return handler.handle(state); }

	interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
