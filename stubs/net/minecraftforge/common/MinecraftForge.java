// Forge stand-in.
interface MinecraftForge {
	IEventBus EVENT_BUS = new IEventBus();
}
