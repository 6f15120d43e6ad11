/*
 * Draws DuckEntity through GeckoLib's GeoEntityRenderer with the given context and a DuckModel
 * built once here.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.DuckEntity;
import net.mcreator.salamisvanillavariety.entity.model.DuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DuckRenderer extends GeoEntityRenderer<DuckEntity> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new DuckModel());
	}
}
