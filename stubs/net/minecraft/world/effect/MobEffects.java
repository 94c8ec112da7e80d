// Minecraft stand-in.
interface MobEffects {
	MobEffect f_19597_ = new MobEffect();
}
