/*
 * Resolves the log hammer's GeckoLib animation, geometry and texture to fixed files named
 * log_hammer in the salamis_vanilla_variety namespace. Because no method reads its animatable
 * argument, every log hammer shares one model, one animation set and one texture.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.LogHammerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LogHammerItemModel extends AnimatedGeoModel<LogHammerItem> {
	@Override
	public ResourceLocation getAnimationResource(LogHammerItem animatable) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/log_hammer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LogHammerItem animatable) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/log_hammer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LogHammerItem animatable) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/log_hammer.png");
	}
}
