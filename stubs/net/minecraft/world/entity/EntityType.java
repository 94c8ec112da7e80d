// Minecraft stand-in.
record EntityType<T extends Entity>(EntityFactory<T> factory) {
	T m_20615_(Level level) { return factory.m_20721_(this, level); }

	interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	record Builder<T extends Entity>(EntityFactory<T> factory) {
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		Builder<T> setTrackingRange(int range) { return this; }
		Builder<T> setUpdateInterval(int interval) { return this; }
		Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		Builder<T> m_20719_() { return this; }
		Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Only the factory is kept; size, tracking and other builder settings are dropped, unlike
		 * Minecraft.
		 */
		EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
