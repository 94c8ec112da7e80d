// Minecraft stand-in.
record FriendlyByteBuf(ByteBuf buffer) {
	ByteBuf writeInt(int value) { return buffer.writeInt(value); }
	int readInt() { return buffer.readInt(); }
	ByteBuf writeDouble(double value) { return buffer.writeDouble(value); }
	double readDouble() { return buffer.readDouble(); }
	/**
	 * Fixed four bytes here; Minecraft writes a variable-length int.
	 */
	void m_130130_(int value) { writeInt(value); }
	int m_130242_() { return readInt(); }
	void m_130064_(BlockPos pos) { writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
