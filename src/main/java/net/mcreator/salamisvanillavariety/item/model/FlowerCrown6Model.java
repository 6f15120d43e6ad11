/*
 * Gives GeckoLib fixed asset paths for FlowerCrown6Item: the common flower_crown animation and
 * geometry, which all crown models here load, and a texture of its own.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.FlowerCrown6Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlowerCrown6Model extends AnimatedGeoModel<FlowerCrown6Item> {
	@Override
	public ResourceLocation getAnimationResource(FlowerCrown6Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/flower_crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerCrown6Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/flower_crown.geo.json");
	}

	/**
	 * flower_crown_bluething.png is the only path that differs from the sibling crowns, so the
	 * file must exist under textures/items with this exact name.
	 */
	@Override
	public ResourceLocation getTextureResource(FlowerCrown6Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/flower_crown_bluething.png");
	}
}
