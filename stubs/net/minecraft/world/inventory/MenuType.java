// Minecraft stand-in.
record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
