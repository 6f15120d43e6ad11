/*
 * Points GeckoLib at the bone scythe's animation, geometry and texture, each named bone_scythe.
 * The animatable argument is not read, so every scythe renders and animates from the same three
 * files, with the texture looked up under textures/items/.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.BoneScytheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoneScytheItemModel extends AnimatedGeoModel<BoneScytheItem> {
	@Override
	public ResourceLocation getAnimationResource(BoneScytheItem animatable) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/bone_scythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneScytheItem animatable) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/bone_scythe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneScytheItem animatable) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/bone_scythe.png");
	}
}
