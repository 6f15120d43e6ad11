/*
 * Links FortifiedTopperItem to its GeckoLib animation, geometry and texture, all named
 * fortified_topper in the salamis_vanilla_variety namespace. Each getter ignores its argument and
 * returns a newly built ResourceLocation, so all instances share one look.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.FortifiedTopperItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FortifiedTopperModel extends AnimatedGeoModel<FortifiedTopperItem> {
	@Override
	public ResourceLocation getAnimationResource(FortifiedTopperItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/fortified_topper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FortifiedTopperItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/fortified_topper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FortifiedTopperItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/fortified_topper.png");
	}
}
