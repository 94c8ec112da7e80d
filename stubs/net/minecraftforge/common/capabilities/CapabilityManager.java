// Forge stand-in.
interface CapabilityManager {
	/**
	 * A new instance per call; Forge returns one per type.
	 */
	static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
