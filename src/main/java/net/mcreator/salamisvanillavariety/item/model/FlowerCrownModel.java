/*
 * Supplies GeckoLib paths for FlowerCrownItem, the unnumbered crown, with the same flower_crown
 * animation and geometry that the numbered crown models load; the item argument is not read.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.FlowerCrownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlowerCrownModel extends AnimatedGeoModel<FlowerCrownItem> {
	@Override
	public ResourceLocation getAnimationResource(FlowerCrownItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/flower_crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerCrownItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/flower_crown.geo.json");
	}

	/**
	 * The poppy texture is what separates this crown from FlowerCrown2Model through
	 * FlowerCrown9Model.
	 */
	@Override
	public ResourceLocation getTextureResource(FlowerCrownItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/flower_crown_poppy.png");
	}
}
