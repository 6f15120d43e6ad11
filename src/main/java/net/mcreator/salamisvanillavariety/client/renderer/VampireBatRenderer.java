/*
 * Draws VampireBatEntity through GeckoLib from a VampireBatModel, then adds a VampireBatLayer on
 * top of the base model.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.VampireBatEntity;
import net.mcreator.salamisvanillavariety.entity.layer.VampireBatLayer;
import net.mcreator.salamisvanillavariety.entity.model.VampireBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VampireBatRenderer extends GeoEntityRenderer<VampireBatEntity> {
	public VampireBatRenderer(EntityRendererProvider.Context context) {
		super(context, new VampireBatModel());
		// The layer is handed this renderer so it can draw against the same model; it is
		// registered once, here, so each renderer instance gets exactly one.
		this.addLayer(new VampireBatLayer(this));
	}
}
