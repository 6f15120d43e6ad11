/*
 * Maps every cultist hood item to the same three GeckoLib files, each built fresh on every call
 * from the base name cultist_hood. They are animations/ with .animation.json, geo/ with .geo.json,
 * and textures/items/ with .png.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.CultistHoodItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CultistHoodModel extends AnimatedGeoModel<CultistHoodItem> {
	@Override
	public ResourceLocation getAnimationResource(CultistHoodItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/cultist_hood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultistHoodItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/cultist_hood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultistHoodItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/cultist_hood.png");
	}
}
