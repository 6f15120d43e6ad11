package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.BoneHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each BoneHelmetItem resolves to the same animation, geometry and texture. Textures live under
 * textures/items/, not textures/entities/ as RedstoneDroidModel's do.
 */
public class BoneHelmetModel extends AnimatedGeoModel<BoneHelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(BoneHelmetItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/bone_helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneHelmetItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/bone_helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneHelmetItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/bone_helmet.png");
	}
}
