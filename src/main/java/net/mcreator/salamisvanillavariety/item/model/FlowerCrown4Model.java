/*
 * Maps FlowerCrown4Item to GeckoLib assets: the shared flower_crown animation and geometry plus
 * its own texture, with the same paths returned for every instance.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.FlowerCrown4Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlowerCrown4Model extends AnimatedGeoModel<FlowerCrown4Item> {
	@Override
	public ResourceLocation getAnimationResource(FlowerCrown4Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/flower_crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerCrown4Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/flower_crown.geo.json");
	}

	/**
	 * The daisy texture is what distinguishes this model; the geometry must keep UVs that fit this
	 * image and the other crown textures alike.
	 */
	@Override
	public ResourceLocation getTextureResource(FlowerCrown4Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/flower_crown_daisy.png");
	}
}
