/*
 * Draws FlyEntity with GeckoLib's entity renderer, which takes geometry, texture and animations
 * from a FlyModel created for this renderer alone.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.FlyEntity;
import net.mcreator.salamisvanillavariety.entity.model.FlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyRenderer extends GeoEntityRenderer<FlyEntity> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new FlyModel());
	}
}
