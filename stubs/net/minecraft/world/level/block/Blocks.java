// Minecraft stand-in.
interface Blocks {
	Block f_50016_ = new Block(), f_50069_ = new Block(), f_49990_ = new Block();
}
