/*
 * Points GeckoLib at the animation, geometry and texture files for the clovers block entity, all
 * under the salamis_vanilla_variety namespace. The renderer holding this model reads these paths
 * while drawing.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.CloversTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CloversBlockModel extends AnimatedGeoModel<CloversTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloversTileEntity entity) {
		// No per-entity choice is made, so every clovers block uses this file. The display item
		// model names the same animation.
		return new ResourceLocation("salamis_vanilla_variety", "animations/clovers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloversTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/clovers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloversTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/clovers.png");
	}

}
