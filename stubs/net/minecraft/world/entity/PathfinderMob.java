// Minecraft stand-in.
abstract class PathfinderMob extends Mob {
	PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
}
