// Forge stand-in.
class AttachCapabilitiesEvent<T> extends Event {
	T object;
	List<ICapabilityProvider> capabilities;
	AttachCapabilitiesEvent(T object, List<ICapabilityProvider> capabilities) { this.object = object; this.capabilities = capabilities; }
	T getObject() { return object; }
	/**
	 * The key is ignored; Forge rejects duplicate keys.
	 */
	void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.add(provider); }
}
