// GeckoLib stand-in.
class AnimationProcessor extends LinkedHashMap<String, CoreGeoBone> {
	CoreGeoBone getBone(String name) { return get(name); }
}
