/*
 * Supplies GeckoLib asset paths for FlowerCrown2Item; animation and geometry are the flower_crown
 * files also used by the other crown models here, so editing those files changes every crown.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.FlowerCrown2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlowerCrown2Model extends AnimatedGeoModel<FlowerCrown2Item> {
	@Override
	public ResourceLocation getAnimationResource(FlowerCrown2Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/flower_crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerCrown2Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/flower_crown.geo.json");
	}

	/**
	 * Only this texture, flower_crown_dandylion.png, sets this crown apart from the others.
	 */
	@Override
	public ResourceLocation getTextureResource(FlowerCrown2Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/flower_crown_dandylion.png");
	}
}
