// Forge stand-in.
class RegisterEvent extends Event {}
