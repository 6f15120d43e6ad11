/*
 * Resolves the animation, geometry and texture locations GeckoLib needs for
 * MimicChestTrapTileEntity, all fixed strings in the salamis_vanilla_variety namespace sharing the
 * base name mimic_chest_trap.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.MimicChestTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MimicChestTrapBlockModel extends AnimatedGeoModel<MimicChestTrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicChestTrapTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/mimic_chest_trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicChestTrapTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/mimic_chest_trap.geo.json");
	}

	/**
	 * MimicChestTrapTileRenderer turns this location into its RenderType, so this is the texture
	 * the renderer draws with.
	 */
	@Override
	public ResourceLocation getTextureResource(MimicChestTrapTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/mimic_chest_trap.png");
	}
}
