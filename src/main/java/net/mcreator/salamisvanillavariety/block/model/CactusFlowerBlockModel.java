/*
 * Points GeckoLib at the animation, geometry and texture files for the cactus flower block entity,
 * all under the salamis_vanilla_variety namespace. The renderer built with this model asks for
 * each path when it draws.
 */
package net.mcreator.salamisvanillavariety.block.model;

import net.mcreator.salamisvanillavariety.block.entity.CactusFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CactusFlowerBlockModel extends AnimatedGeoModel<CactusFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactusFlowerTileEntity entity) {
		// The entity is never read, so every cactus flower block shares one animation. The block
		// and item models name the same file, so both play the same animation.
		return new ResourceLocation("salamis_vanilla_variety", "animations/cactus_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactusFlowerTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/cactus_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CactusFlowerTileEntity entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/blocks/cactus_flower.png");
	}

}
