/*
 * Links GasMaskHelmetItem to GeckoLib assets named gas_mask, not gas_mask_helmet, so the asset
 * files follow that shorter name. Every getter returns a fixed ResourceLocation regardless of the
 * item passed, giving all helmets identical animation, geometry and texture.
 */
package net.mcreator.salamisvanillavariety.item.model;

import net.mcreator.salamisvanillavariety.item.GasMaskHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GasMaskHelmetModel extends AnimatedGeoModel<GasMaskHelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(GasMaskHelmetItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/gas_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasMaskHelmetItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/gas_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasMaskHelmetItem object) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/items/gas_mask.png");
	}
}
