/*
 * On each player tick in the START phase, checks both hands and, when either holds a GeoItem,
 * reads each hand's "geckoAnim" string and clears it. If that hand holds a FighterItemItem and the
 * player's level passes m_5776_, the string goes into the item's animationprocedure field and
 * disableUseAnim sets four renderer fields to 1. The tag works as a one-shot slot: a non-empty
 * value is consumed the first tick it is seen.
 */
package net.mcreator.fighterinsky.init;

import net.mcreator.fighterinsky.item.FighterItemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	public static void disableUseAnim() {
		try {
			// Any exception along this chain of reads is caught and printed, and the method then
			// returns without setting the fields.
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1f;
				renderer.f_109303_ = 1f;
				renderer.f_109304_ = 1f;
				renderer.f_109305_ = 1f;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Limiting the work to START means each tag is handled once per tick, not once per phase.
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// A hand whose tag value is empty, or that holds an ArmorItem, is skipped, and its
				// tag is left as it is.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is cleared before the m_5776_ check, so on a side where that check
					// fails, the value is still consumed but never applied.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof FighterItemItem animatable) {
						if (event.player.m_9236_().m_5776_()) {
							// The value is stored on the Item object, which all stacks of that
							// item share, not on this stack.
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof FighterItemItem animatable) {
						if (event.player.m_9236_().m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	}
}
