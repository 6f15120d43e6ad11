/*
 * Resolves OakLogArmorItem's GeckoLib assets to the oak_log_armor animation, geometry and texture.
 * The paths do not depend on the item passed, so any armor piece of this class draws from one
 * shared set of files.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.OakLogArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OakLogArmorModel extends AnimatedGeoModel<OakLogArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(OakLogArmorItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/oak_log_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OakLogArmorItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/oak_log_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OakLogArmorItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/oak_log_armor.png");
	}
}
