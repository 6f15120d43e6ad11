/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a redstone droid. Only
 * the texture path depends on the entity, so all droids share one rig and animation file and can
 * differ only in texture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.RedstoneDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedstoneDroidModel extends AnimatedGeoModel<RedstoneDroidEntity> {
    @Override
    public ResourceLocation getAnimationResource(RedstoneDroidEntity entity) {
        return new ResourceLocation("salamis_vanilla_variety", "animations/redstone_droid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedstoneDroidEntity entity) {
        return new ResourceLocation("salamis_vanilla_variety", "geo/redstone_droid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedstoneDroidEntity entity) {
        // Builds the path from entity.getTexture(); for example, a value of redstone_droid gives
        // textures/entities/redstone_droid.png.
        return new ResourceLocation("salamis_vanilla_variety", "textures/entities/" + entity.getTexture() + ".png");
    }
}
