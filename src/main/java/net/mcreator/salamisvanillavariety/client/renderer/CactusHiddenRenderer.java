/*
 * Draws CactusHiddenEntity with GeckoLib's GeoEntityRenderer, passing the supplied context and a
 * new CactusHiddenModel owned by this renderer.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.CactusHiddenEntity;
import net.mcreator.salamisvanillavariety.entity.model.CactusHiddenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CactusHiddenRenderer extends GeoEntityRenderer<CactusHiddenEntity> {
	public CactusHiddenRenderer(EntityRendererProvider.Context context) {
		super(context, new CactusHiddenModel());
	}
}
