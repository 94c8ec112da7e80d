// Forge stand-in.
class Capability<T> {}
