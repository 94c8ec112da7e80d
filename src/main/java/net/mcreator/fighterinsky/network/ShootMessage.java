/*
 * Sends a shoot key event as type and pressedms, and on the server runs ShootOnKeyPressedProcedure
 * for the sender when type is 0, deferred to the main thread.
 */
package net.mcreator.fighterinsky.network;

import net.mcreator.fighterinsky.FighterinskyMod;
import net.mcreator.fighterinsky.procedures.ShootOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ShootMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ShootOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FighterinskyMod.addNetworkMessage(ShootMessage.class, (message, buffer) -> {
			// The encoder writes type then pressedms, the order the decoder reads them back;
			// changing one without the other swaps the fields.
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> new ShootMessage(buffer.readInt(), buffer.readInt()), (message, context) -> {
			context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms));
			context.get().setPacketHandled(true);
		});
	}
}
