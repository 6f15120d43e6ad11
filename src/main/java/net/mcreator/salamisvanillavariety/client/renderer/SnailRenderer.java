/*
 * Draws SnailEntity with GeckoLib's entity renderer, which takes geometry, texture and animations
 * from a SnailModel created for this renderer alone.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.SnailEntity;
import net.mcreator.salamisvanillavariety.entity.model.SnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new SnailModel());
	}
}
