// Minecraft stand-in.
class Arrow extends AbstractArrow {
	Arrow(Level level, LivingEntity shooter) { super(shooter, level); }
}
