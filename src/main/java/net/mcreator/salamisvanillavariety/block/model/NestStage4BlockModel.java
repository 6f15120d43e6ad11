/*
 * Gives GeckoLib fixed paths for NestStage4TileEntity's resources: the nest_stage_4 animation,
 * geometry and block texture under salamis_vanilla_variety.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.NestStage4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NestStage4BlockModel extends AnimatedGeoModel<NestStage4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NestStage4TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/nest_stage_4.animation.json");
	}

	/**
	 * Follows the same naming as the other stages, geo/nest_stage_N.geo.json, so the asset file
	 * must carry exactly this name.
	 */
	@Override
	public ResourceLocation getModelResource(NestStage4TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/nest_stage_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestStage4TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/nest_stage_4.png");
	}
}
