// Forge stand-in.
class FMLJavaModLoadingContext {
	static IEventBus MOD_BUS = new IEventBus();
	static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	IEventBus getModEventBus() { return MOD_BUS; }
}
