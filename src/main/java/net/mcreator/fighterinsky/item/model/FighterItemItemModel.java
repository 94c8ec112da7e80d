/*
 * Supplies GeckoLib with the animation, geometry and texture files for FighterItemItem, all in the
 * "fighterinsky" namespace. Each getter ignores its animatable argument, so every instance uses
 * the same three files.
 */
package net.mcreator.fighterinsky.item.model;

import net.mcreator.fighterinsky.item.FighterItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FighterItemItemModel extends GeoModel<FighterItemItem> {
    @Override
    public ResourceLocation getAnimationResource(FighterItemItem animatable) {
        return new ResourceLocation("fighterinsky", "animations/fighteritem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FighterItemItem animatable) {

	    return new ResourceLocation("fighterinsky", "geo/fighteritem.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(FighterItemItem animatable) {
        return new ResourceLocation("fighterinsky", "textures/item/texture_fighter1.png");
    }
}
