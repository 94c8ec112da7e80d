// Minecraft stand-in.
abstract class BlockEntityWithoutLevelRenderer {
	/**
	 * Abstract here; Minecraft's class is concrete.
	 */
	abstract void m_108829_(ItemStack stack);
}
