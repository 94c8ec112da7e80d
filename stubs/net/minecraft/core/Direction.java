// Minecraft stand-in.
enum Direction {}
