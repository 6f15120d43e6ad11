/*
 * Draws PorkreatorEntity through GeckoLib from a PorkreatorModel, then adds a PorkreatorLayer on
 * top of the base model.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.PorkreatorEntity;
import net.mcreator.salamisvanillavariety.entity.layer.PorkreatorLayer;
import net.mcreator.salamisvanillavariety.entity.model.PorkreatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PorkreatorRenderer extends GeoEntityRenderer<PorkreatorEntity> {
	public PorkreatorRenderer(EntityRendererProvider.Context context) {
		super(context, new PorkreatorModel());
		// The layer is handed this renderer so it can draw against the same model; it is
		// registered once, here, so each renderer instance gets exactly one.
		this.addLayer(new PorkreatorLayer(this));
	}
}
