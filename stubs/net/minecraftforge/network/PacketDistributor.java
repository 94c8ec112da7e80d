// Forge stand-in.
class PacketDistributor<T> {
	static PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * The target is ignored here, unlike Forge.
	 */
	PacketDistributor<T> with(Supplier<T> target) { return this; }
}
