/*
 * Returns the nest's GeckoLib animation, geometry and block texture locations for any
 * NestTileEntity, all under salamis_vanilla_variety and named nest.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.NestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NestBlockModel extends AnimatedGeoModel<NestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NestTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/nest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/nest.geo.json");
	}

	/**
	 * NestTileRenderer builds its RenderType from this path, so every nest is drawn with the
	 * texture chosen here.
	 */
	@Override
	public ResourceLocation getTextureResource(NestTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/nest.png");
	}
}
