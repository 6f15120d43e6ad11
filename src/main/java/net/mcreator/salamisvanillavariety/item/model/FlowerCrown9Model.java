/*
 * Resolves GeckoLib assets for FlowerCrown9Item to constant paths in salamis_vanilla_variety, with
 * the flower_crown animation and geometry shared across all crown models in this package.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.FlowerCrown9Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlowerCrown9Model extends AnimatedGeoModel<FlowerCrown9Item> {
	@Override
	public ResourceLocation getAnimationResource(FlowerCrown9Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/flower_crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerCrown9Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/flower_crown.geo.json");
	}

	/**
	 * The wither rose texture is the only asset unique to this crown, and it is returned for every
	 * instance alike.
	 */
	@Override
	public ResourceLocation getTextureResource(FlowerCrown9Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/flower_crown_witherrose.png");
	}
}
