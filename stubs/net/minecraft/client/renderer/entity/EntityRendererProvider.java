// Minecraft stand-in.
interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	/**
	 * Empty here; Minecraft's Context carries the managers renderers need.
	 */
	class Context {}
}
