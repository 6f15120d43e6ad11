/*
 * Tells GeckoLib where the grappling claw source's assets live: an animation file, a geo model and
 * a block texture, each under the salamis_vanilla_variety namespace and named
 * grappling_claw_source.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.GrapplingClawSourceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrapplingClawSourceBlockModel extends AnimatedGeoModel<GrapplingClawSourceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrapplingClawSourceTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/grappling_claw_source.animation.json");
	}

	/**
	 * The path is relative to the namespace's assets folder, so renaming the geo file means
	 * changing this string to match.
	 */
	@Override
	public ResourceLocation getModelResource(GrapplingClawSourceTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/grappling_claw_source.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrapplingClawSourceTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/grappling_claw_source.png");
	}
}
