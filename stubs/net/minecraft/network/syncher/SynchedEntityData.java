// Minecraft stand-in.
class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	static int ids;
	/**
	 * One counter for every owner class; Minecraft numbers ids per class.
	 */
	static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(ids++); }
	<T> void m_135372_(EntityDataAccessor<T> key, T value) { put(key, value); }
	<T> void m_135381_(EntityDataAccessor<T> key, T value) { replace(key, value); }
	<T> T m_135370_(EntityDataAccessor<T> key) { return (T) get(key); }
}
