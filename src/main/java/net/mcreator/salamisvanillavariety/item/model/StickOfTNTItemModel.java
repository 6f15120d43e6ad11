/*
 * Supplies GeckoLib with the animation, geometry and texture locations for StickOfTNTItem, all
 * under the salamis_vanilla_variety namespace. None of the three getters reads its argument, so
 * every instance resolves to the same files.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.StickOfTNTItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StickOfTNTItemModel extends AnimatedGeoModel<StickOfTNTItem> {

	@Override
	public ResourceLocation getAnimationResource(StickOfTNTItem animatable) {
		// Paths are relative to the namespace root, so a renamed or moved asset file must be
		// changed here as well.
		return new ResourceLocation("salamis_vanilla_variety", "animations/stick_of_tnt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StickOfTNTItem animatable) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/stick_of_tnt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StickOfTNTItem animatable) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/stick_of_tnt.png");
	}

}
