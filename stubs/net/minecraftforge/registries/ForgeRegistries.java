// Forge stand-in.
interface ForgeRegistries {
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
}
