/*
 * Gives GeckoLib the paths for the oak spike trap display item. They are the same three files the
 * block model names, so item and block share animation, geometry and the oak texture.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.display.SpikeTrapOakDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpikeTrapOakDisplayModel extends AnimatedGeoModel<SpikeTrapOakDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpikeTrapOakDisplayItem animatable) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/wooden_spike_trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikeTrapOakDisplayItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/wooden_spike_trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikeTrapOakDisplayItem object) {
		// Changing this path without the block model's matching path would make the item and the
		// placed block look different.
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/wooden_spike_trap_oak.png");
	}
}
