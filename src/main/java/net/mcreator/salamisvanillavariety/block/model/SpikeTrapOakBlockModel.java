/*
 * Points GeckoLib at the files for the oak spike trap block entity. Only the texture path names
 * oak; the animation and geometry come from wooden_spike_trap files that carry no wood type.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.SpikeTrapOakTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpikeTrapOakBlockModel extends AnimatedGeoModel<SpikeTrapOakTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikeTrapOakTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/wooden_spike_trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikeTrapOakTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/wooden_spike_trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikeTrapOakTileEntity entity) {
		// The entity is not read, so every oak spike trap gets this one texture whatever its
		// state.
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/wooden_spike_trap_oak.png");
	}

}
