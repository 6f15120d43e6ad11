package net.mcreator.salamisvanillavariety.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The form all the entity models share, that of RedstoneDroidModel: fixed geo and animation files of
 * one name, and the texture file the entity's getTexture() names. The name is the entity's registry
 * id, or the geo file of its glow layer, which must match.
 */
public abstract class EntityGeoModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
	private final String name;

	protected EntityGeoModel(String name) {
		this.name = name;
	}

	protected abstract String getTexture(T entity);

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("salamis_vanilla_variety", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("salamis_vanilla_variety", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("salamis_vanilla_variety", "textures/entities/" + getTexture(entity) + ".png");
	}
}
