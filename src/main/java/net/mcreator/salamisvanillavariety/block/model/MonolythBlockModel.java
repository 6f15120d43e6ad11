/*
 * Maps MonolythTileEntity to its GeckoLib resources: fixed monolyth animation, geo and texture
 * paths in the salamis_vanilla_variety namespace, independent of the entity passed in.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.MonolythTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonolythBlockModel extends AnimatedGeoModel<MonolythTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonolythTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/monolyth.animation.json");
	}

	/**
	 * Kept in step with the animation path above: both use the base name monolyth.
	 */
	@Override
	public ResourceLocation getModelResource(MonolythTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/monolyth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonolythTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/monolyth.png");
	}
}
