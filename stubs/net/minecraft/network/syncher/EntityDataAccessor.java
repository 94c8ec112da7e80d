// Minecraft stand-in.
record EntityDataAccessor<T>(int m_135015_) {}
