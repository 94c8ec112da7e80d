// Forge stand-in.
record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	void register(IEventBus bus) { bus.register(this); }
	/**
	 * Fills on every RegisterEvent; Forge fills only its own registry.
	 */
	@SubscribeEvent
	void handleEvent(RegisterEvent event) { entries.forEach((id, entry) -> registry.put(id, entry.get())); }

	<I extends T> RegistryObject<I> register(String name, Supplier<? extends I> entry) {
		entries.put(new ResourceLocation(modid, name), entry);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
}
