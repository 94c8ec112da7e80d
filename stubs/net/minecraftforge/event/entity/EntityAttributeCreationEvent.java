// Forge stand-in.
class EntityAttributeCreationEvent extends Event {
	static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
