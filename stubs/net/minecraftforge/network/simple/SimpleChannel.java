// Forge stand-in.
class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	<M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Encodes, decodes and handles at once in-process; Forge sends over the network.
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}

	void sendToServer(Object message) { messages.get(message.getClass()).accept(message, Minecraft.m_91087_().serverPlayer); }
	void send(PacketDistributor<?> target, Object message) { messages.get(message.getClass()).accept(message, null); }
}
