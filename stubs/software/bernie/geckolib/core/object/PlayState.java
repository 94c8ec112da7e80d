// GeckoLib stand-in.
enum PlayState { CONTINUE }
