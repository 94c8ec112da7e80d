// Forge stand-in.
class NetworkEvent {
	static Queue<Runnable> WORK = new ArrayDeque<>();

	record Context(ServerPlayer getSender) {
		/**
		 * Work only waits in a static queue in this stub, while Forge hands it to the game thread.
		 */
		void enqueueWork(Runnable work) { WORK.add(work); }
		void setPacketHandled(boolean handled) {}
	}
}
