// Minecraft stand-in.
class Inventory extends SimpleContainer {
	Player f_35978_;
	Inventory(Player player) { super(36); f_35978_ = player; }
	boolean m_36063_(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
