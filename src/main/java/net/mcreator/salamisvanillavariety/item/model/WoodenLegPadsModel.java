/*
 * Gives GeckoLib the wooden leg pads' animation, geometry and texture locations, all fixed paths
 * in the salamis_vanilla_variety namespace built from the wooden_leg_pads base name. The item
 * argument is not read, so changing the look means editing these strings or the files they name.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.WoodenLegPadsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodenLegPadsModel extends AnimatedGeoModel<WoodenLegPadsItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodenLegPadsItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/wooden_leg_pads.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenLegPadsItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/wooden_leg_pads.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenLegPadsItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/wooden_leg_pads.png");
	}
}
