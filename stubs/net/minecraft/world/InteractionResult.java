// Minecraft stand-in.
enum InteractionResult {
	SUCCESS, CONSUME;
	static InteractionResult m_19078_(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
}
