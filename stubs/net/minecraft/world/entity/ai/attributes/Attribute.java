// Minecraft stand-in.
class Attribute {}
