/*
 * Points GeckoLib at the animation, geometry and texture for DragonCapItem, ignoring the item
 * passed in, so every cap renders from the same files.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.DragonCapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonCapModel extends AnimatedGeoModel<DragonCapItem> {
	@Override
	public ResourceLocation getAnimationResource(DragonCapItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/dragon_cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonCapItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/dragon_cap.geo.json");
	}

	/**
	 * Unlike the other two paths, the texture name carries a _new suffix; renaming asset files
	 * must keep this path in step.
	 */
	@Override
	public ResourceLocation getTextureResource(DragonCapItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/dragon_cap_new.png");
	}
}
