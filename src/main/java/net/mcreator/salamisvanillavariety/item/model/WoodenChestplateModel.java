/*
 * Tells GeckoLib which animation, geometry and texture files draw the wooden chestplate. The three
 * returned paths are fixed strings sharing the wooden_chestplate base name and differ only in
 * folder and suffix, with the texture under textures/items/. The item argument plays no part.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.WoodenChestplateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodenChestplateModel extends AnimatedGeoModel<WoodenChestplateItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodenChestplateItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/wooden_chestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenChestplateItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/wooden_chestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenChestplateItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/wooden_chestplate.png");
	}
}
