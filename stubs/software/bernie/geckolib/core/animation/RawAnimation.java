// GeckoLib stand-in.
class RawAnimation extends ArrayList<String> {
	static RawAnimation begin() { return new RawAnimation(); }
	RawAnimation thenPlay(String animation) { add(animation); return this; }
}
