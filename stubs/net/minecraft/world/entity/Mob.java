// Minecraft stand-in.
abstract class Mob extends LivingEntity {
	Mob(EntityType<?> type, Level level) { super(type, level); Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "no attributes"); }
	static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	abstract InteractionResult m_6071_(Player player, InteractionHand hand);
}
