// Stand-in for the game's start.
import static net.mcreator.fighterinsky.network.FighterinskyModVariables.*;
import net.minecraftforge.event.TickEvent.*;

class Main {
	Level server = new Level(false, new HashMap<>(), new ArrayList<>());
	ServerPlayer player = new ServerPlayer(server);
	LocalPlayer local = new LocalPlayer(new Level(true, server.blocks(), server.m_8583_()));
	Minecraft minecraft = Minecraft.m_91087_();
	Entity fighter;
	String drawn;

	static {
		// Unlike the game's start-up, which goes through Forge's mod loader, this scans every
		// compiled class, registers annotated subscribers, calls each @Mod constructor and posts
		// the setup events in a fixed order.
		try {
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					Component.LANG.putAll(new Gson().fromJson(Minecraft.m_91087_().read(new ResourceLocation(type.getAnnotation(Mod.class).value(), "lang/en_us.json")), Map.class));
					type.getConstructor().newInstance();
				}
			}
			for (Event event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
				FMLJavaModLoadingContext.MOD_BUS.post(event);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	Main() {
		server.m_7967_(player);
		minecraft.f_91074_ = local;
		minecraft.serverPlayer = player;
		minecraft.f_91080_ = null;
	}

	/**
	 * The game's Main parses launch options and opens the client; this one reads commands from
	 * standard input and prints the state after each.
	 */
	static void main(String[] args) {
		Main game = new Main();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println("> " + line + "\n" + game.act(line)));
	}

	/**
	 * Has no counterpart in the game: applies one command to both players where it concerns them,
	 * runs queued work and reports state.
	 */
	String act(String line) {
		String[] word = line.split(" ");
		String last = word[word.length - 1];
		for (Player side : List.of(local, player))
			switch (word[0]) {
				case "use", "sneak" -> { side.m_20260_(line.equals("sneak")); ((Mob) fighter).m_6096_(side, InteractionHand.MAIN_HAND); side.m_20260_(false); }
				case "look" -> { side.m_146926_(Float.parseFloat(word[1])); side.m_146922_(Float.parseFloat(last)); }
				case "hold" -> {
					side.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(word[1].equals("coal") ? Items.f_42413_ : ForgeRegistries.ITEMS.getValue(new ResourceLocation("fighterinsky", word[1]))));
					side.m_21205_().m_41784_().m_128359_("geckoAnim", word.length > 2 ? last : "");
				}
			}
		switch (word[0]) {
			case "summon" -> {
				server.m_7967_(fighter = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fighterinsky:fighter")).m_20615_(server));
				fighter.m_6034_(0, last.matches("[0-9.]+") ? Double.parseDouble(last) : 0, 0);
				fighter.getPersistentData().m_128379_("Coal", line.contains("coal"));
			}
			case "key" -> {
				int key = last.equals("ESCAPE") ? org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE : last.charAt(0);
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(key, 0, 0);
				else
					for (KeyMapping mapping : RegisterKeyMappingsEvent.MAPPINGS)
						if (mapping.key == key) {
							mapping.f_90818_++;
							mapping.m_7249_(true);
							mapping.m_7249_(false);
						}
			}
			case "put" -> player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(last.equals("coal") ? Items.f_42413_ : Items.f_41852_));
			case "mouse" -> {
				GuiGraphics graphics = new GuiGraphics();
				minecraft.f_91080_.m_88315_(graphics, minecraft.f_91080_.f_97735_ + Integer.parseInt(word[1]), minecraft.f_91080_.f_97736_ + Integer.parseInt(last), 0);
				drawn = String.join("; ", graphics);
			}
			case "water" -> server.m_46597_(BlockPos.m_274561_(local.m_20185_(), local.m_20188_(), local.m_20189_()), Blocks.f_49990_.m_49966_());
			case "tick" -> {
				for (int tick = last.equals("tick") ? 1 : Integer.parseInt(last); tick > 0; tick--) {
					MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.START));
					local.m_8119_();
					MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.END));
					MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
					List.copyOf(server.m_8583_()).forEach(Entity::m_8119_);
					MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
					runQueuedWork();
				}
			}
		}
		runQueuedWork();
		PlayerVariables rider = vars(local);
		String state = String.format("speed %.2f, client %.2f; Move %.3f %.3f %.3f; Fuelled %s", vars(player).PlayerSpeedFighter, rider.PlayerSpeedFighter, rider.MoveX, rider.MoveY, rider.MoveZ, rider.Fuelled);
		for (Entity entity : server.m_8583_())
			if (entity != player)
				state += String.format("%n%s at (%.3f, %.3f, %.3f) moving %s, riders %d", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_20184_(), entity.m_20197_().size());
		if (fighter != null) {
			var renderer = (GeoEntityRenderer) ((EntityRendererProvider<?>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(fighter.m_6095_())).m_174009_(null);
			renderer.m_7392_(fighter, 0);
			state += "\nslowness " + ((LivingEntity) fighter).m_21124_(MobEffects.f_19597_) + "; fighter drew " + renderer.drawn;
		}
		StringBuilder item = new StringBuilder("\nitem drew ");
		local.m_21205_().m_41720_().initializeClient(extensions -> {
			extensions.getCustomRenderer().m_108829_(local.m_21205_());
			item.append(((GeoItemRenderer<?>) extensions.getCustomRenderer()).drawn);
		});
		return state + item + "\nscreen " + minecraft.f_91080_ + " drew " + drawn;
	}

	void runQueuedWork() {
		while (!NetworkEvent.WORK.isEmpty())
			NetworkEvent.WORK.remove().run();
	}

	PlayerVariables vars(Player side) {
		return side.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
