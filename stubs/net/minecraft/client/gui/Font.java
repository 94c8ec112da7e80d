// Minecraft stand-in.
class Font {}
