// Minecraft stand-in.
class SimpleContainer {
	ItemStack[] items;
	SimpleContainer(int size) { items = new ItemStack[size]; m_6211_(); }
	ItemStack m_8020_(int slot) { return items[slot]; }
	void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	void m_6211_() { Arrays.fill(items, ItemStack.f_41583_); }
}
