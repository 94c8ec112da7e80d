// Minecraft stand-in.
interface EntityDataSerializer<T> {}
