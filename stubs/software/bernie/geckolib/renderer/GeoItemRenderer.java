// GeckoLib stand-in.
class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	GeoModel<T> model;
	String drawn;
	GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	/**
	 * The instance id is fixed at zero and the state holds no animatable in this stub, unlike
	 * GeckoLib.
	 */
	void m_108829_(ItemStack stack) { drawn = model.render((T) stack.m_41720_(), 0, new AnimationState<>(null, 0, 0, 0, false)); }
}
