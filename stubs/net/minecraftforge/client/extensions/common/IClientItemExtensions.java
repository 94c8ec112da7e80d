// Forge stand-in.
interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
