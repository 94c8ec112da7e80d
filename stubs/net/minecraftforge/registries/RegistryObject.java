// Forge stand-in.
record RegistryObject<T>(ResourceLocation id, IForgeRegistry<? super T> registry) implements Supplier<T> {
	T get() { return (T) Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id); }
}
