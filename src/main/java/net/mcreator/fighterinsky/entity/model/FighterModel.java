/*
 * Supplies GeckoLib with the fighter's animation, geometry and texture locations, and turns the
 * "Fighter" bone with the entity's view each frame. The animation and geometry paths are fixed,
 * while the texture path is built from entity.getTexture(), so each entity can pick its own PNG
 * under textures/entities/.
 */
package net.mcreator.fighterinsky.entity.model;

import net.mcreator.fighterinsky.entity.FighterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FighterModel extends GeoModel<FighterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FighterEntity entity) {
		return new ResourceLocation("fighterinsky", "animations/fighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FighterEntity entity) {
		return new ResourceLocation("fighterinsky", "geo/fighter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FighterEntity entity) {
		return new ResourceLocation("fighterinsky", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FighterEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Fighter");
		// When the geometry has no bone named "Fighter", getBone gives null and no rotation is
		// applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are multiplied by π/180 to get radians, so 90
			// degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
