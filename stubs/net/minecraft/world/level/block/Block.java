// Minecraft stand-in.
class Block {
	BlockState state = new BlockState(this);
	BlockState m_49966_() { return state; }
	/**
	 * Always air here; Minecraft returns the block's own item.
	 */
	Item m_5456_() { return Items.f_41852_; }
}
