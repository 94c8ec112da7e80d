// Forge stand-in.
class EntityRenderersEvent extends Event {
	static class RegisterRenderers extends EntityRenderersEvent {
		static Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
		<T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	}
}
