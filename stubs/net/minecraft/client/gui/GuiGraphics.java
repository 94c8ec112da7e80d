// Minecraft stand-in.
class GuiGraphics extends ArrayList<String> {
	/**
	 * Records text instead of drawing, unlike Minecraft.
	 */
	void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Minecraft.m_91087_().read(texture); add(texture + " at " + x + ", " + y); }
	void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { add(text.getString() + " at " + x + ", " + y); }
	void m_280557_(Font font, Component text, int x, int y) { add("tooltip " + text.getString()); }
}
