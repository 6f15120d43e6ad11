/*
 * Gives GeckoLib the animation, geometry and texture paths for the cactus flower display item. It
 * names the same three files as the block model, so the item looks like the placed block.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.display.CactusFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CactusFlowerDisplayModel extends AnimatedGeoModel<CactusFlowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CactusFlowerDisplayItem animatable) {
		// The argument is ignored, so each display item gets this one animation file. A new
		// location is built on every call.
		return new ResourceLocation("salamis_vanilla_variety", "animations/cactus_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactusFlowerDisplayItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/cactus_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CactusFlowerDisplayItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/cactus_flower.png");
	}
}
