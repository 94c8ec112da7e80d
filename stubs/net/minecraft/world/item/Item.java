// Minecraft stand-in.
class Item {
	/**
	 * Properties are ignored in this stub, unlike Minecraft, where they set the item's traits.
	 */
	Item(Properties properties) {}
	void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	static class Properties {}
}
