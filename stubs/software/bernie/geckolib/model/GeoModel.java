// GeckoLib stand-in.
abstract class GeoModel<T extends GeoAnimatable> {
	AnimationProcessor processor = new AnimationProcessor();
	abstract ResourceLocation getModelResource(T animatable);
	abstract ResourceLocation getTextureResource(T animatable);
	abstract ResourceLocation getAnimationResource(T animatable);
	AnimationProcessor getAnimationProcessor() { return processor; }
	void setCustomAnimations(T animatable, long instanceId, AnimationState<T> state) {}

	/**
	 * Returns a text summary of the texture, the playing animations and the bone turns instead of
	 * drawing, unlike GeckoLib's renderers.
	 */
	String render(T animatable, long instanceId, AnimationState<T> state) {
		Minecraft.m_91087_().read(getAnimationResource(animatable));
		Minecraft.m_91087_().read(getTextureResource(animatable));
		// Bones come from a name pattern in the model text here, not from GeckoLib's parsed
		// geometry.
		Matcher bones = Pattern.compile("\"name\": *\"(\\w+)").matcher(Minecraft.m_91087_().read(getModelResource(animatable)));
		processor.clear();
		while (bones.find())
			processor.put(bones.group(1), new CoreGeoBone());
		String drawn = getTextureResource(animatable).toString();
		for (AnimationController controller : animatable.getAnimatableInstanceCache().controllers()) {
			controller.process(state);
			drawn += ", playing " + controller.playing;
		}
		setCustomAnimations(animatable, instanceId, state);
		for (var bone : processor.entrySet())
			drawn += String.format(", %s turned %.3f %.3f", bone.getKey(), bone.getValue().rotX, bone.getValue().rotY);
		return drawn;
	}
}
