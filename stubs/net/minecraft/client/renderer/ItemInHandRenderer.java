// Minecraft stand-in.
class ItemInHandRenderer {
	float f_109302_, f_109303_, f_109304_, f_109305_;
}
