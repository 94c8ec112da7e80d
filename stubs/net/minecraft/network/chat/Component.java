// Minecraft stand-in.
interface Component {
	Map<String, String> LANG = new HashMap<>();
	String getString();
	static Component m_237115_(String key) { return () -> LANG.getOrDefault(key, key); }
}
