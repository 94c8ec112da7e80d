// Forge stand-in.
class FMLClientSetupEvent extends Event {
	/**
	 * Runs at once; Forge defers it to the main thread.
	 */
	void enqueueWork(Runnable work) { work.run(); }
}
