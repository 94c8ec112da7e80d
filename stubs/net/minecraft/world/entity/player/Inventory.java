// Minecraft stand-in.
class Inventory extends SimpleContainer {
	Player f_35978_;
	/**
	 * Only 36 slots; Minecraft's inventory also has armor and offhand slots.
	 */
	Inventory(Player player) { super(36); f_35978_ = player; }
	boolean m_36063_(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }

	int m_36022_(Predicate<ItemStack> match, int max, SimpleContainer crafting) {
		int found = 0;
		for (int slot = 0; slot < items.length && found < max; slot++)
			if (match.test(items[slot])) {
				items[slot] = ItemStack.f_41583_;
				found++;
			}
		return found;
	}
}
