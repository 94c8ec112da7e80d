// Minecraft stand-in.
class AbstractContainerMenu {
	List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> type;
	AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	SimpleContainer m_39730_() { return new SimpleContainer(4); }
	Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
}
