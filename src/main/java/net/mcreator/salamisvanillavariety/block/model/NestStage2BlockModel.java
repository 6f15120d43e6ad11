/*
 * Maps NestStage2TileEntity to its GeckoLib files: the nest_stage_2 animation, geo model and block
 * texture, each a fixed path in salamis_vanilla_variety.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.NestStage2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NestStage2BlockModel extends AnimatedGeoModel<NestStage2TileEntity> {
	/**
	 * The entity is not consulted, so every stage 2 nest shares one animation file;
	 * NestStage2TileRenderer relies on this model for all three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(NestStage2TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/nest_stage_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestStage2TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/nest_stage_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestStage2TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/nest_stage_2.png");
	}
}
