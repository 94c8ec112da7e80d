/*
 * Declares three client key bindings, on Z, X and V. On a fresh press, each one sends its message
 * to the server and also calls that message's pressAction locally with the client player. The
 * bindings are registered during RegisterKeyMappingsEvent. KeyEventListener calls m_90859_ on all
 * three each client tick while f_91080_ is null.
 */
package net.mcreator.fighterinsky.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fighterinsky.FighterinskyMod;
import net.mcreator.fighterinsky.network.AccelerationMessage;
import net.mcreator.fighterinsky.network.ShootMessage;
import net.mcreator.fighterinsky.network.SlowingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FighterinskyModKeyMappings {
	public static final KeyMapping ACCELERATION = new KeyMapping("key.fighterinsky.acceleration", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Stores the previous state so that only a change from false to true sends anything. A
		// repeated true while isDownOld is already true sends nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server message carries zero in both fields, and pressAction runs the same
				// action on the client with the same zeros.
				FighterinskyMod.PACKET_HANDLER.sendToServer(new AccelerationMessage(0, 0));
				AccelerationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call after the check, so a false call re-arms the next press.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SLOWING = new KeyMapping("key.fighterinsky.slowing", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FighterinskyMod.PACKET_HANDLER.sendToServer(new SlowingMessage(0, 0));
				SlowingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHOOT = new KeyMapping("key.fighterinsky.shoot", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FighterinskyMod.PACKET_HANDLER.sendToServer(new ShootMessage(0, 0));
				ShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACCELERATION);
		event.register(SLOWING);
		event.register(SHOOT);
	}

	/**
	 * Registered on the default Forge bus, not the mod bus like the outer class, because client
	 * tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is not null, none of the three bindings is touched this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACCELERATION.m_90859_();
				SLOWING.m_90859_();
				SHOOT.m_90859_();
			}
		}
	}
}
