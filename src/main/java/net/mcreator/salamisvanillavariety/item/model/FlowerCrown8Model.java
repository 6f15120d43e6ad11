/*
 * Resolves GeckoLib assets for FlowerCrown8Item to constant paths; the animation and geometry
 * match every other crown model here, so changes to them affect all crowns.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.FlowerCrown8Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlowerCrown8Model extends AnimatedGeoModel<FlowerCrown8Item> {
	@Override
	public ResourceLocation getAnimationResource(FlowerCrown8Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/flower_crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerCrown8Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/flower_crown.geo.json");
	}

	/**
	 * This crown differs from its siblings only by the sunflower texture chosen here.
	 */
	@Override
	public ResourceLocation getTextureResource(FlowerCrown8Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/flower_crown_sunflower.png");
	}
}
