// Forge stand-in.
abstract class CapabilityToken<T> {}
