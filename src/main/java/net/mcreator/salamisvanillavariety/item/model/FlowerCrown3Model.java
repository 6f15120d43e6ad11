/*
 * Supplies GeckoLib asset paths for FlowerCrown3Item, reusing the flower_crown animation and
 * geometry that the other crown models also load; the item argument is never read.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.FlowerCrown3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlowerCrown3Model extends AnimatedGeoModel<FlowerCrown3Item> {
	@Override
	public ResourceLocation getAnimationResource(FlowerCrown3Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/flower_crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerCrown3Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/flower_crown.geo.json");
	}

	/**
	 * The rose texture is the sole difference from the other crowns, so a new crown variant needs
	 * only a new texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(FlowerCrown3Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/flower_crown_rose.png");
	}
}
