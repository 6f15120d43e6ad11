/*
 * Gives GeckoLib the skele_armor animation, geometry and texture for SkeleArmorItem in
 * salamis_vanilla_variety. No getter reads its argument, so the returned paths are constant and
 * every instance looks the same.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.SkeleArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkeleArmorModel extends AnimatedGeoModel<SkeleArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(SkeleArmorItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/skele_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeleArmorItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/skele_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeleArmorItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/skele_armor.png");
	}
}
