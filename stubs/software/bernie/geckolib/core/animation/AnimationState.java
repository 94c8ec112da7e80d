// GeckoLib stand-in.
class AnimationState<T extends GeoAnimatable> extends HashMap<DataTicket<?>, Object> {
	AnimationController<T> controller;
	/**
	 * Every argument is ignored in this stub, unlike GeckoLib, which stores them.
	 */
	AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	AnimationController<T> getController() { return controller; }
	<D> D getData(DataTicket<D> ticket) { return (D) get(ticket); }
}
