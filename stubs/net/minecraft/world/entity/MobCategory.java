// Minecraft stand-in.
enum MobCategory { MONSTER }
