/*
 * Gives GeckoLib the cultist robe's animation, geometry and texture locations. The returned paths
 * are constants that share the cultist_robe base name, so the rendered robe depends only on those
 * files, never on the particular item instance passed in.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.CultistRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CultistRobeModel extends AnimatedGeoModel<CultistRobeItem> {
	@Override
	public ResourceLocation getAnimationResource(CultistRobeItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/cultist_robe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultistRobeItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/cultist_robe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultistRobeItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/cultist_robe.png");
	}
}
