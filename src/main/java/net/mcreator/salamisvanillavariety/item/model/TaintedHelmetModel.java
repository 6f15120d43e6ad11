/*
 * Supplies GeckoLib with the tainted helmet's resources. These are named tainted_skull_helmet
 * rather than after the class, so searches for tainted_helmet files will not find them. All three
 * paths are fixed and ignore the item passed in.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.TaintedHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedHelmetModel extends AnimatedGeoModel<TaintedHelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(TaintedHelmetItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/tainted_skull_helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedHelmetItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/tainted_skull_helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedHelmetItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/tainted_skull_helmet.png");
	}
}
