// Forge stand-in.
record LazyOptional<T>(T value) {
	/**
	 * Runs the supplier at once; Forge resolves it lazily.
	 */
	static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	<X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	boolean isPresent() { return value != null; }
	T orElse(T other) { return isPresent() ? value : other; }
	void ifPresent(Consumer<T> consumer) { if (isPresent()) consumer.accept(value); }
}
