/*
 * Draws GhostEntity with GeckoLib's entity renderer, which takes geometry, texture and animations
 * from a GhostModel created for this renderer alone.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.GhostEntity;
import net.mcreator.salamisvanillavariety.entity.model.GhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostModel());
	}
}
