// Forge stand-in.
enum Dist { CLIENT }
