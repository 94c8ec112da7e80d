// Minecraft stand-in.
interface Items {
	Item f_41852_ = new Item(null), f_42413_ = new Item(null);
}
