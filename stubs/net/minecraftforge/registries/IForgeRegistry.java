// Forge stand-in.
class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	V getValue(ResourceLocation key) { return get(key); }
}
