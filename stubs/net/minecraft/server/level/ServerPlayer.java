// Minecraft stand-in.
class ServerPlayer extends Player {
	ServerPlayer(Level level) { super(level); }
	void m_6915_() { super.m_6915_(); }
}
