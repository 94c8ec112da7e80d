// Minecraft stand-in.
class ArmorItem extends Item {
	/**
	 * Takes only properties in this stub, unlike Minecraft's ArmorItem, which also needs a
	 * material and a type.
	 */
	ArmorItem(Properties properties) { super(properties); }
}
