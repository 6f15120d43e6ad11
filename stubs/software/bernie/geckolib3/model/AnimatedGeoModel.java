// Stand-in for GeckoLib 3.1 (host library): a geo model that also names its animation file.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);
}
