/*
 * Returns the nest_stage_3 animation, model and texture locations GeckoLib uses for
 * NestStage3TileEntity, all constants in the salamis_vanilla_variety namespace.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.NestStage3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NestStage3BlockModel extends AnimatedGeoModel<NestStage3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NestStage3TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/nest_stage_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestStage3TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/nest_stage_3.geo.json");
	}

	/**
	 * NestStage3TileRenderer turns this location into its RenderType, so changing it changes what
	 * every stage 3 nest looks like.
	 */
	@Override
	public ResourceLocation getTextureResource(NestStage3TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/nest_stage_3.png");
	}
}
