// Minecraft stand-in.
record Level(boolean m_5776_, Map<BlockPos, BlockState> blocks, List<Entity> m_8583_) implements LevelAccessor {
	BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
	void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	void m_7967_(Entity entity) { m_8583_.add(entity); }
	Entity m_6815_(int id) { return m_8583_.stream().filter(entity -> entity.m_19879_() == id).findAny().orElse(null); }
}
