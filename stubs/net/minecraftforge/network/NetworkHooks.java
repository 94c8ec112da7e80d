// Forge stand-in.
interface NetworkHooks {
	static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// Window id is always 1; Forge takes the player's next counter.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		local.f_36096_ = player.f_36096_.type.factory().create(1, local.m_150109_(), data);
		var screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(player.f_36096_.type);
		(Minecraft.m_91087_().f_91080_ = screen.m_96214_(local.f_36096_, local.m_150109_(), provider.m_5446_())).m_7856_();
	}
}
