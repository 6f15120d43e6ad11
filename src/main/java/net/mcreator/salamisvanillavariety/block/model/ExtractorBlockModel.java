/*
 * Supplies the GeckoLib model for ExtractorTileEntity by returning fixed paths to the extractor
 * animation, geometry and block texture in the salamis_vanilla_variety namespace.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.ExtractorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExtractorBlockModel extends AnimatedGeoModel<ExtractorTileEntity> {
	/**
	 * Returns the same location for every extractor, so all instances read one animation file
	 * regardless of their state.
	 */
	@Override
	public ResourceLocation getAnimationResource(ExtractorTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/extractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractorTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/extractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractorTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/extractor.png");
	}
}
