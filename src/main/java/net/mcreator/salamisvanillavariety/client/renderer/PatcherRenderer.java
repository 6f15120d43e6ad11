/*
 * Draws PatcherEntity through GeckoLib from a PatcherModel, then adds a PatcherLayer on top of the
 * base model.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.PatcherEntity;
import net.mcreator.salamisvanillavariety.entity.layer.PatcherLayer;
import net.mcreator.salamisvanillavariety.entity.model.PatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PatcherRenderer extends GeoEntityRenderer<PatcherEntity> {
	public PatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new PatcherModel());
		// The layer is handed this renderer so it can draw against the same model; it is
		// registered once, here, so each renderer instance gets one.
		this.addLayer(new PatcherLayer(this));
	}
}
