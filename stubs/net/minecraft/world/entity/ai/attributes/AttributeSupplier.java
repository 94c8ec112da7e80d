// Minecraft stand-in.
record AttributeSupplier(Map<Attribute, Double> values) {
	static class Builder extends HashMap<Attribute, Double> {
		Builder m_22268_(Attribute attribute, double value) { put(attribute, value); return this; }
		AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
