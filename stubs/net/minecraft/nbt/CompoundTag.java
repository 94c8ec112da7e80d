// Minecraft stand-in.
class CompoundTag extends HashMap<String, Object> {
	/**
	 * A value of another type throws here; Minecraft returns the default.
	 */
	boolean m_128471_(String key) { return (Boolean) getOrDefault(key, false); }
	void m_128379_(String key, boolean value) { put(key, value); }
	double m_128459_(String key) { return (Double) getOrDefault(key, 0.0); }
	void m_128347_(String key, double value) { put(key, value); }
	String m_128461_(String key) { return (String) getOrDefault(key, ""); }
	void m_128359_(String key, String value) { put(key, value); }
}
