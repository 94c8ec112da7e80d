/*
 * During client setup, links the GUI_FIGHTER menu type to GuiFighterScreen's constructor. The link
 * is queued with enqueueWork rather than made directly in the event handler.
 */
package net.mcreator.fighterinsky.init;

import net.mcreator.fighterinsky.client.gui.GuiFighterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FighterinskyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FighterinskyModMenus.GUI_FIGHTER.get(), GuiFighterScreen::new);
		});
	}
}
