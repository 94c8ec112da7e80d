// Minecraft stand-in.
class LocalPlayer extends Player {
	LocalPlayer(Level level) { super(level); }
	/**
	 * Sends no close packet to the server, unlike Minecraft.
	 */
	void m_6915_() { super.m_6915_(); Minecraft.m_91087_().f_91080_ = null; }
}
