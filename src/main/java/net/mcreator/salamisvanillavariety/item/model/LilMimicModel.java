/*
 * Resolves LilMimicItem's GeckoLib animation, geometry and texture to fixed lil_mimic paths in the
 * salamis_vanilla_variety namespace. Because the item argument is ignored, every instance uses the
 * same files and animation set.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.LilMimicItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LilMimicModel extends AnimatedGeoModel<LilMimicItem> {
	@Override
	public ResourceLocation getAnimationResource(LilMimicItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/lil_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LilMimicItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/lil_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LilMimicItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/lil_mimic.png");
	}
}
