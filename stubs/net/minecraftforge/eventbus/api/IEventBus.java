// Forge stand-in.
class IEventBus {
	List<Object[]> listeners = new ArrayList<>();

	void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Object[] {target, method});
	}

	/**
	 * No priorities or cancellation here, unlike Forge's bus.
	 */
	void post(Event event) {
		for (Object[] listener : List.copyOf(listeners))
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				try {
					((Method) listener[1]).setAccessible(true);
					((Method) listener[1]).invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
	}
}
