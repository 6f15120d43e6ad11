/*
 * Maps FlowerCrown5Item to GeckoLib assets in the salamis_vanilla_variety namespace, sharing
 * flower_crown animation and geometry with every other crown model in this package.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.FlowerCrown5Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlowerCrown5Model extends AnimatedGeoModel<FlowerCrown5Item> {
	@Override
	public ResourceLocation getAnimationResource(FlowerCrown5Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/flower_crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerCrown5Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/flower_crown.geo.json");
	}

	/**
	 * The cornflower texture is the one path unique to this crown; a new ResourceLocation is built
	 * on each call rather than cached.
	 */
	@Override
	public ResourceLocation getTextureResource(FlowerCrown5Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/flower_crown_cornflower.png");
	}
}
