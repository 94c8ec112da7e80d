// Minecraft stand-in.
record BlockState(Block m_60734_) {}
