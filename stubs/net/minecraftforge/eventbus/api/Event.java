// Forge stand-in.
class Event {}
