/*
 * Supplies GeckoLib with the asset locations for SweaterYellowItem. Animation and geometry are the
 * shared wool_sweater files, so only the texture below tells this sweater apart from the other
 * colours.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.SweaterYellowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SweaterYellowModel extends AnimatedGeoModel<SweaterYellowItem> {

	@Override
	public ResourceLocation getAnimationResource(SweaterYellowItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/wool_sweater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SweaterYellowItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/wool_sweater.geo.json");
	}

	/**
	 * The argument is ignored, so every instance uses this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(SweaterYellowItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/wool_sweater_yellow.png");
	}

}
