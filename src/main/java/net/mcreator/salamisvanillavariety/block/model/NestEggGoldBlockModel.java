/*
 * Supplies fixed GeckoLib resource paths for NestEggGoldTileEntity: the nest_egg_gold animation,
 * geometry and block texture in the salamis_vanilla_variety namespace.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.NestEggGoldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NestEggGoldBlockModel extends AnimatedGeoModel<NestEggGoldTileEntity> {
	/**
	 * Nothing on the entity is consulted, so each gold egg plays from the same animation file
	 * whatever its position or block state.
	 */
	@Override
	public ResourceLocation getAnimationResource(NestEggGoldTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/nest_egg_gold.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestEggGoldTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/nest_egg_gold.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestEggGoldTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/nest_egg_gold.png");
	}
}
