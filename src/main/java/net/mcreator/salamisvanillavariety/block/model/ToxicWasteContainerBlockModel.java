/*
 * Supplies the toxic_waste_container animation, geometry and texture paths that GeckoLib loads for
 * ToxicWasteContainerTileEntity, whose animation factory is set up in the block entity above.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.ToxicWasteContainerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToxicWasteContainerBlockModel extends AnimatedGeoModel<ToxicWasteContainerTileEntity> {
	/**
	 * The entity argument is unused, so all containers share this single animation file in the
	 * salamis_vanilla_variety namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToxicWasteContainerTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/toxic_waste_container.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicWasteContainerTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/toxic_waste_container.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicWasteContainerTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/toxic_waste_container.png");
	}
}
