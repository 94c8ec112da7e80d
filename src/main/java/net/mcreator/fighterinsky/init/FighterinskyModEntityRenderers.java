/*
 * On the client only, pairs the FIGHTER entity type with FighterRenderer's constructor when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.fighterinsky.init;

import net.mcreator.fighterinsky.client.renderer.FighterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FighterinskyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FighterinskyModEntities.FIGHTER.get(), FighterRenderer::new);
	}
}
