// Minecraft stand-in.
class Minecraft {
	static Minecraft instance = new Minecraft();
	LocalPlayer f_91074_;
	ServerPlayer serverPlayer;
	AbstractContainerScreen<?> f_91080_;
	GameRenderer f_91063_ = new GameRenderer();
	/**
	 * Set at class load here, not when a client is built.
	 */
	static Minecraft m_91087_() { return instance; }

	String read(ResourceLocation asset) {
		try (InputStream in = Minecraft.class.getResourceAsStream("/assets/" + asset.m_135827_() + "/" + asset.m_135815_())) {
			return new String(in.readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException("missing " + asset);
		}
	}
}
