/*
 * Supplies GeckoLib with the asset locations for TaintedArmorItem. Unlike the sweater models, its
 * animation, geometry and texture are all files of its own, and no getter reads its argument.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.TaintedArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedArmorModel extends AnimatedGeoModel<TaintedArmorItem> {

	@Override
	public ResourceLocation getAnimationResource(TaintedArmorItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/tainted_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedArmorItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/tainted_armor.geo.json");
	}

	/**
	 * Must fit the tainted_armor geometry named above.
	 */
	@Override
	public ResourceLocation getTextureResource(TaintedArmorItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/tainted_armor.png");
	}

}
