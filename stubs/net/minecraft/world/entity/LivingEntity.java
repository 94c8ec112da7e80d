// Minecraft stand-in.
class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.f_41583_;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * The hand is ignored; Minecraft sets the named hand's slot.
	 */
	void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	ItemStack m_21205_() { return mainHand; }
	ItemStack m_21206_() { return ItemStack.f_41583_; }
	void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
