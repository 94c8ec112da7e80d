// Minecraft stand-in.
interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_5776_();
}
