// Minecraft stand-in.
abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	Minecraft f_96541_ = Minecraft.m_91087_();
	Font f_96547_ = new Font();
	int f_97726_, f_97727_, f_97735_, f_97736_;
	AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Centres in a fixed 320 by 240 screen, not the window's size.
	 */
	void m_7856_() { f_97735_ = (320 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { m_7286_(graphics, partialTick, mouseX, mouseY); m_280003_(graphics, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
	void m_280273_(GuiGraphics graphics) {}
	void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	void m_181908_() {}
	void m_7379_() { f_96541_.f_91080_ = null; }
	boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
