/*
 * Points GeckoLib at the altar_level_1 animation, geometry and texture files in the
 * salamis_vanilla_variety namespace, giving every AltarLevel1TileEntity the same three resources.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.AltarLevel1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AltarLevel1BlockModel extends AnimatedGeoModel<AltarLevel1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AltarLevel1TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/altar_level_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AltarLevel1TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/altar_level_1.geo.json");
	}

	/**
	 * The entity argument is never read, so all altars share one texture; AltarLevel1TileRenderer
	 * builds its RenderType from this location.
	 */
	@Override
	public ResourceLocation getTextureResource(AltarLevel1TileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/altar_level_1.png");
	}
}
