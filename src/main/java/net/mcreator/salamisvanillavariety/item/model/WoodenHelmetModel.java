/*
 * Resolves every wooden helmet to one set of GeckoLib files in the salamis_vanilla_variety
 * namespace: animations/wooden_helmet.animation.json, geo/wooden_helmet.geo.json and
 * textures/items/wooden_helmet.png. Each is returned as a new ResourceLocation regardless of which
 * item is passed.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.WoodenHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodenHelmetModel extends AnimatedGeoModel<WoodenHelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodenHelmetItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/wooden_helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenHelmetItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/wooden_helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenHelmetItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/wooden_helmet.png");
	}
}
