// Minecraft stand-in.
record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	/**
	 * Rounds to three decimals in this stub, unlike Minecraft's Vec3, which prints full precision.
	 */
	String toString() { return String.format("(%.3f, %.3f, %.3f)", f_82479_, f_82480_, f_82481_); }
}
