/*
 * Gives each player a PlayerVariables object through Forge capabilities and copies
 * PlayerSpeedFighter from server to client. Common setup registers PlayerVariables itself as a
 * message holding only that double; syncPlayerVariables sends it to one server player, and the
 * client handler writes the value into the local player's capability. MoveX, MoveY, MoveZ and
 * Fuelled are not in the message, so each side keeps its own values.
 */
package net.mcreator.fighterinsky.network;

import net.mcreator.fighterinsky.FighterinskyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FighterinskyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FighterinskyMod.addNetworkMessage(PlayerVariables.class, (message, buffer) -> buffer.writeDouble(message.PlayerSpeedFighter), buffer -> {
			PlayerVariables message = new PlayerVariables();
			message.PlayerSpeedFighter = buffer.readDouble();
			return message;
		}, (message, context) -> {
			// Decodes into a throwaway PlayerVariables and copies its one field into the local
			// player's own instance on the client main thread.
			context.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.PlayerSpeedFighter = message.PlayerSpeedFighter));
			context.get().setPacketHandled(true);
		});
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		public double PlayerSpeedFighter;
		public double MoveX;
		public double MoveY;
		public double MoveZ;
		public boolean Fuelled;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached only to players, so capability lookups on other entities come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fighterinsky", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Each call wraps this same object, so every lookup on a player shares one set of
			// fields.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FighterinskyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}
