/*
 * Tells GeckoLib to render InsectArmorChestplateItem from assets named insect_armor, without the
 * chestplate suffix, so these paths could serve other insect armor pieces too. Each getter ignores
 * the item and builds a fresh ResourceLocation per call.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.InsectArmorChestplateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InsectArmorChestplateModel extends AnimatedGeoModel<InsectArmorChestplateItem> {
	@Override
	public ResourceLocation getAnimationResource(InsectArmorChestplateItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/insect_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InsectArmorChestplateItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/insect_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InsectArmorChestplateItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/insect_armor.png");
	}
}
