/*
 * Points GeckoLib at the nest_stage_1 animation, geometry and texture for NestStage1TileEntity,
 * all constant paths under the salamis_vanilla_variety namespace.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.NestStage1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NestStage1BlockModel extends AnimatedGeoModel<NestStage1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NestStage1TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/nest_stage_1.animation.json");
	}

	/**
	 * Each nest stage class names its own geo file; this one loads nest_stage_1.geo.json whatever
	 * entity is passed.
	 */
	@Override
	public ResourceLocation getModelResource(NestStage1TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/nest_stage_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestStage1TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/nest_stage_1.png");
	}
}
