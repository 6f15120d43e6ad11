/*
 * Resolves the bone chestplate's GeckoLib resources to fixed paths under the
 * salamis_vanilla_variety namespace. None of the three methods reads the item passed in, so
 * renaming or moving the bone_chestplate files means editing all three strings together.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.BoneChestplateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoneChestplateModel extends AnimatedGeoModel<BoneChestplateItem> {
	@Override
	public ResourceLocation getAnimationResource(BoneChestplateItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/bone_chestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneChestplateItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/bone_chestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneChestplateItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/bone_chestplate.png");
	}
}
