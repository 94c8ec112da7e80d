/*
 * Draws the fighter with GeckoLib's GeoEntityRenderer, giving each renderer a new FighterModel.
 */
package net.mcreator.fighterinsky.client.renderer;

import net.mcreator.fighterinsky.entity.FighterEntity;
import net.mcreator.fighterinsky.entity.model.FighterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FighterRenderer extends GeoEntityRenderer<FighterEntity> {
	public FighterRenderer(EntityRendererProvider.Context context) {
		super(context, new FighterModel());
	}
}
