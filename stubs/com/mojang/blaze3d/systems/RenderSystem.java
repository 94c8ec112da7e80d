// Blaze3D stand-in.
interface RenderSystem {
	/**
	 * Empty here, unlike Blaze3D, which sets the shader colour used by later draws.
	 */
	static void setShaderColor(float red, float green, float blue, float alpha) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
