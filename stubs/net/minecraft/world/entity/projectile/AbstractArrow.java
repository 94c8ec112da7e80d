// Minecraft stand-in.
class AbstractArrow extends Entity {
	AbstractArrow(LivingEntity shooter, Level level) { super(null, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); }
	void m_36781_(double damage) {}

	void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float spread) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Spread and the shooter's motion are ignored; Minecraft adds both.
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * speed, -Math.sin(pitch + Math.toRadians(zRot)) * speed, Math.cos(yaw) * Math.cos(pitch) * speed));
	}
}
