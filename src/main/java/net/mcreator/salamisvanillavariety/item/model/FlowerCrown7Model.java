/*
 * Gives GeckoLib fixed asset paths for FlowerCrown7Item, ignoring the item argument; its animation
 * and geometry are the flower_crown files shared by all crown models here.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.FlowerCrown7Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlowerCrown7Model extends AnimatedGeoModel<FlowerCrown7Item> {
	@Override
	public ResourceLocation getAnimationResource(FlowerCrown7Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/flower_crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerCrown7Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/flower_crown.geo.json");
	}

	/**
	 * The texture, flower_crown_whitesmallthing.png, is the sole per-crown path, so renaming that
	 * file means changing only this line.
	 */
	@Override
	public ResourceLocation getTextureResource(FlowerCrown7Item object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/flower_crown_whitesmallthing.png");
	}
}
