/*
 * Gives GeckoLib the animation, geometry and texture paths for the clovers display item. It names
 * the same files as the block model, so the held or shown item matches the placed block.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.display.CloversDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CloversDisplayModel extends AnimatedGeoModel<CloversDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CloversDisplayItem animatable) {
		// The argument is unused, so all clovers display items return this path. A new location is
		// made on each call.
		return new ResourceLocation("salamis_vanilla_variety", "animations/clovers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloversDisplayItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/clovers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloversDisplayItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/clovers.png");
	}
}
