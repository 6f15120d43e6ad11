/*
 * Supplies GeckoLib with the asset locations for SweaterOrangeItem. Animation and geometry reuse
 * the wool_sweater files, so a change to either affects every sweater model that names them.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.SweaterOrangeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SweaterOrangeModel extends AnimatedGeoModel<SweaterOrangeItem> {

	@Override
	public ResourceLocation getAnimationResource(SweaterOrangeItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/wool_sweater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SweaterOrangeItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/wool_sweater.geo.json");
	}

	/**
	 * Only this path sets the colour, and it ignores its argument.
	 */
	@Override
	public ResourceLocation getTextureResource(SweaterOrangeItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/wool_sweater_orange.png");
	}

}
