/*
 * Draws ManOMagmaEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a ManOMagmaModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.ManOMagmaEntity;
import net.mcreator.salamisvanillavariety.entity.model.ManOMagmaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ManOMagmaRenderer extends GeoEntityRenderer<ManOMagmaEntity> {
	public ManOMagmaRenderer(EntityRendererProvider.Context context) {
		super(context, new ManOMagmaModel());
	}
}
