// Minecraft stand-in.
class Entity {
	static int ids;
	int id = ++ids;
	EntityType<?> type;
	Level level;
	SynchedEntityData f_19804_ = new SynchedEntityData();
	CompoundTag persistentData = new CompoundTag();
	List<ICapabilityProvider> capabilities = new ArrayList<>();
	List<Entity> passengers = new ArrayList<>();
	Entity vehicle;
	double x, y, z;
	float xRot, yRot, eyeHeight;
	Vec3 motion = new Vec3(0, 0, 0);
	boolean shiftKeyDown;

	Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	protected void m_8097_() {}
	void m_6075_() {}
	int m_19879_() { return id; }
	EntityType<?> m_6095_() { return type; }
	Level m_9236_() { return level; }
	CompoundTag getPersistentData() { return persistentData; }
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findAny().orElse(LazyOptional.empty()); }
	double m_20185_() { return x; }
	double m_20186_() { return y; }
	double m_20189_() { return z; }
	double m_20188_() { return y + eyeHeight; }
	BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	float m_146909_() { return xRot; }
	float m_146908_() { return yRot; }
	void m_146926_(float xRot) { this.xRot = xRot; }
	void m_146922_(float yRot) { this.yRot = yRot; }
	Vec3 m_20184_() { return motion; }
	void m_20256_(Vec3 motion) { this.motion = motion; }
	boolean m_6144_() { return shiftKeyDown; }
	void m_20260_(boolean down) { shiftKeyDown = down; }
	boolean m_5842_() { return level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60734_() == Blocks.f_49990_; }
	boolean m_5829_() { return false; }
	void m_20329_(Entity vehicle) { (this.vehicle = vehicle).passengers.add(this); }
	void m_8127_() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	boolean m_20159_() { return vehicle != null; }
	boolean m_20160_() { return !passengers.isEmpty(); }
	List<Entity> m_20197_() { return passengers; }

	void m_8119_() {
		m_6075_();
		BlockPos to = BlockPos.m_274561_(x + motion.f_82479_(), y + motion.f_82480_(), z + motion.f_82481_());
		if (vehicle == null)
			m_6034_(x + motion.f_82479_(), level.m_8055_(to).m_60734_() == Blocks.f_50016_ ? y + motion.f_82480_() : to.m_123342_() + 1, z + motion.f_82481_());
		// Passengers sit exactly at the vehicle's position here; Minecraft adds a riding height
		// offset.
		passengers.forEach(passenger -> passenger.m_6034_(x, y, z));
	}
}
