// Minecraft stand-in.
class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {};
	AbstractContainerMenu f_36096_ = f_36095_;
	/**
	 * Type is null here; Minecraft players carry the player entity type.
	 */
	Player(Level level) { super(null, level); eyeHeight = 1.62f; }
	Inventory m_150109_() { return inventory; }
	boolean m_36341_() { return m_6144_(); }
	void m_6915_() { f_36096_ = f_36095_; }

	void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
