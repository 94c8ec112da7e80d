// GeckoLib stand-in.
class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	GeoModel<T> model;
	String drawn;
	GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	void m_7392_(T entity, float partialTick) {
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		// The sitting and child flags are always false in this stub, while GeckoLib takes them
		// from the entity.
		state.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.m_146908_(), entity.m_146909_()));
		drawn = model.render(entity, entity.m_19879_(), state);
	}
}
