// Forge stand-in.
class RegisterKeyMappingsEvent extends Event {
	static List<KeyMapping> MAPPINGS = new ArrayList<>();
	void register(KeyMapping key) { MAPPINGS.add(key); }
}
