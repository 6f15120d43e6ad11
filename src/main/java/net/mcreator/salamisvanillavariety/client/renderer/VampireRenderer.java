/*
 * Draws VampireEntity through GeckoLib from a VampireModel, then adds a VampireLayer on top of the
 * base model.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.VampireEntity;
import net.mcreator.salamisvanillavariety.entity.layer.VampireLayer;
import net.mcreator.salamisvanillavariety.entity.model.VampireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VampireRenderer extends GeoEntityRenderer<VampireEntity> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new VampireModel());
		// The layer is handed this renderer so it can draw against the same model; it is
		// registered once, here, so each renderer instance gets exactly one.
		this.addLayer(new VampireLayer(this));
	}
}
