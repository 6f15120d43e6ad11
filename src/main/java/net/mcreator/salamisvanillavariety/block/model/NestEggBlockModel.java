/*
 * Names the GeckoLib animation, model and texture files used by NestEggTileEntity; every path is a
 * constant under salamis_vanilla_variety with the base name nest_egg.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.NestEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NestEggBlockModel extends AnimatedGeoModel<NestEggTileEntity> {
	/**
	 * Dark and gold eggs use their own model classes, so this one loads only the plain nest_egg
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(NestEggTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/nest_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestEggTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/nest_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestEggTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/nest_egg.png");
	}
}
