/*
 * Draws SnakeKinEntity through GeckoLib from a SnakeKinModel, then adds a SnakeKinLayer on top of
 * the base model.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.SnakeKinEntity;
import net.mcreator.salamisvanillavariety.entity.layer.SnakeKinLayer;
import net.mcreator.salamisvanillavariety.entity.model.SnakeKinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnakeKinRenderer extends GeoEntityRenderer<SnakeKinEntity> {
	public SnakeKinRenderer(EntityRendererProvider.Context context) {
		super(context, new SnakeKinModel());
		// The layer is handed this renderer so it can draw against the same model; it is
		// registered once, here, so each renderer instance gets one.
		this.addLayer(new SnakeKinLayer(this));
	}
}
