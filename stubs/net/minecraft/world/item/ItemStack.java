// Minecraft stand-in.
record ItemStack(Item m_41720_, CompoundTag m_41784_) {
	static ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	ItemStack(Item item) { this(item, new CompoundTag()); }
}
