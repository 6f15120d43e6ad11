/*
 * Provides GeckoLib with the nest_egg_dark animation, geo model and texture for
 * NestEggDarkTileEntity, each a fixed path in the salamis_vanilla_variety namespace.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.NestEggDarkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NestEggDarkBlockModel extends AnimatedGeoModel<NestEggDarkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NestEggDarkTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/nest_egg_dark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestEggDarkTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/nest_egg_dark.geo.json");
	}

	/**
	 * NestEggDarkTileRenderer reads this path when it picks its RenderType, so the dark egg always
	 * draws nest_egg_dark.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NestEggDarkTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/nest_egg_dark.png");
	}
}
