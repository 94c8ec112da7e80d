// GeckoLib stand-in.
interface DataTickets {
	DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();
}
