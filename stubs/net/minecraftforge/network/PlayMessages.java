// Forge stand-in.
interface PlayMessages {
	class SpawnEntity {}
}
