/*
 * Gives GeckoLib the monolyth_active animation, geometry and texture for MonolythActiveTileEntity;
 * the paths differ from MonolythBlockModel only in name, so the active block loads its own
 * separate files.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.MonolythActiveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonolythActiveBlockModel extends AnimatedGeoModel<MonolythActiveTileEntity> {
	/**
	 * Ignores the entity, so every active monolyth reads the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MonolythActiveTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/monolyth_active.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonolythActiveTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/monolyth_active.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonolythActiveTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/monolyth_active.png");
	}
}
