// Forge stand-in.
interface NetworkRegistry {
	/**
	 * Version predicates are ignored here, unlike Forge.
	 */
	static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientVersions, Predicate<String> serverVersions) { return new SimpleChannel(); }
}
