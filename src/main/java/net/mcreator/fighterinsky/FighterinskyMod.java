/*
 * Sets the mod up at load: the constructor attaches the item, entity and menu registries to the
 * mod bus and joins the Forge bus for its server tick handler. Messages share one channel, and
 * queueServerWork stores delayed tasks that each server tick counts down.
 */
package net.mcreator.fighterinsky;

import java.util.*;
import java.util.function.*;

import net.mcreator.fighterinsky.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fighterinsky")
public class FighterinskyMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fighterinsky", "fighterinsky"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID;
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public FighterinskyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FighterinskyModItems.REGISTRY.register(bus);
		FighterinskyModEntities.REGISTRY.register(bus);
		FighterinskyModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from a counter, so both sides must register the same messages in the same order
		// for the ids to match.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Keyed by the action itself, so queueing the same Runnable again only resets its
		// countdown.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			// Queued with 2, an action runs at the end of the second server tick; the actions run
			// only after removal ends, so an action can queue new work while the map is not being
			// iterated.
			workQueue.entrySet().removeIf(work -> work.getValue() == 0 && actions.add(work.getKey()));
			actions.forEach(Runnable::run);
		}
	}
}
