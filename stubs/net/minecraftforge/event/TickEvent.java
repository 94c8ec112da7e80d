// Forge stand-in.
class TickEvent extends Event {
	Phase phase;
	/**
	 * Only the phase is kept in this stub, while Forge tick events also carry a type and a side.
	 */
	TickEvent(Phase phase) { this.phase = phase; }
	enum Phase { START, END }

	static class PlayerTickEvent extends TickEvent {
		Player player;
		PlayerTickEvent(Phase phase, Player player) { super(phase); this.player = player; }
	}

	static class ClientTickEvent extends TickEvent {
		ClientTickEvent(Phase phase) { super(phase); }
	}

	static class ServerTickEvent extends TickEvent {
		ServerTickEvent(Phase phase) { super(phase); }
	}
}
