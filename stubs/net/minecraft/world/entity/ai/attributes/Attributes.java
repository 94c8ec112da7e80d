// Minecraft stand-in.
interface Attributes {
	Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute();
}
