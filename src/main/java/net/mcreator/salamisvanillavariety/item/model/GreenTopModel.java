/*
 * Tells GeckoLib where GreenTopItem's animation, geometry and texture live, each under the
 * green_top name in salamis_vanilla_variety. The item argument is unused, so every instance
 * renders from the same three files.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.GreenTopItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenTopModel extends AnimatedGeoModel<GreenTopItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenTopItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/green_top.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenTopItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/green_top.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenTopItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/green_top.png");
	}
}
