// Minecraft stand-in.
class GameRenderer {
	ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
