// Minecraft stand-in.
record Slot(SimpleContainer container, int slot, int x, int y) {
	ItemStack m_7993_() { return container.m_8020_(slot); }
	void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
}
