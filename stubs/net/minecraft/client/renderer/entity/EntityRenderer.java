// Minecraft stand-in.
abstract class EntityRenderer<T extends Entity> {
	/**
	 * Abstract here; Minecraft's is concrete and takes more arguments.
	 */
	abstract void m_7392_(T entity, float partialTick);
}
