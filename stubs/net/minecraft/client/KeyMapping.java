// Minecraft stand-in.
class KeyMapping {
	int key;
	int f_90818_;
	/**
	 * Keeps only the key code; Minecraft's constructor also records the mapping under its name and
	 * category.
	 */
	KeyMapping(String name, int key, String category) { this.key = key; }
	void m_7249_(boolean down) {}
	boolean m_90859_() { if (f_90818_ == 0) return false; f_90818_--; return true; }
}
