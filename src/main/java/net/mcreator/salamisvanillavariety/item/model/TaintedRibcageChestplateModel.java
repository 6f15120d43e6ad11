/*
 * Points GeckoLib at the tainted ribcage chestplate's animation, geometry and texture, all under
 * the salamis_vanilla_variety namespace and all sharing the tainted_ribcage_chestplate base name.
 * Each method returns a new ResourceLocation on every call without reading its item argument, so
 * all instances look alike.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.TaintedRibcageChestplateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedRibcageChestplateModel extends AnimatedGeoModel<TaintedRibcageChestplateItem> {
	@Override
	public ResourceLocation getAnimationResource(TaintedRibcageChestplateItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/tainted_ribcage_chestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedRibcageChestplateItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/tainted_ribcage_chestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedRibcageChestplateItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/tainted_ribcage_chestplate.png");
	}
}
