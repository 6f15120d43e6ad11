/*
 * Gives GeckoLib the three asset paths for CultistArmorItem in the salamis_vanilla_variety
 * namespace, all named cultist_getup rather than after the class. Each getter ignores its item
 * argument and builds a new ResourceLocation per call, so every instance renders from the same
 * files.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.CultistArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CultistArmorModel extends AnimatedGeoModel<CultistArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(CultistArmorItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/cultist_getup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultistArmorItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/cultist_getup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultistArmorItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/cultist_getup.png");
	}
}
