// Minecraft stand-in.
class MobEffect {}
