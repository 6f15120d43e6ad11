/*
 * Draws GoblinEntity with GeckoLib's entity renderer, which takes geometry, texture and animations
 * from a GoblinModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.GoblinEntity;
import net.mcreator.salamisvanillavariety.entity.model.GoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinModel());
	}
}
