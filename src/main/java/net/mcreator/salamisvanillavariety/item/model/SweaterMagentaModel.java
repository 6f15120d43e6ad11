/*
 * Supplies GeckoLib with the asset locations for SweaterMagentaItem. Animation and geometry point
 * at the shared wool_sweater files, and only the texture path is specific to this colour.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.SweaterMagentaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SweaterMagentaModel extends AnimatedGeoModel<SweaterMagentaItem> {

	@Override
	public ResourceLocation getAnimationResource(SweaterMagentaItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/wool_sweater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SweaterMagentaItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/wool_sweater.geo.json");
	}

	/**
	 * The argument is never read, so every magenta sweater resolves to this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(SweaterMagentaItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/wool_sweater_magenta.png");
	}

}
