// Stand-in for GeckoLib 3.1 (host library): answers the geo model and texture of an animatable.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(location);
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
