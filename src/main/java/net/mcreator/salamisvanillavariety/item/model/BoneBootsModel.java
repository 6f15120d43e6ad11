/*
 * Tells GeckoLib where the bone boots' animation, geometry and texture live. Each method ignores
 * its argument and returns a fresh ResourceLocation, so every boots item shares one set of files,
 * all named bone_boots under the salamis_vanilla_variety namespace.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.BoneBootsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoneBootsModel extends AnimatedGeoModel<BoneBootsItem> {
	@Override
	public ResourceLocation getAnimationResource(BoneBootsItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/bone_boots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneBootsItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/bone_boots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneBootsItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/bone_boots.png");
	}
}
