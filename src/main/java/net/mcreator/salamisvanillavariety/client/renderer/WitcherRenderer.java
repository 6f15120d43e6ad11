/*
 * Draws WitcherEntity through GeckoLib from a WitcherModel, then adds a WitcherLayer on top of the
 * base model.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.WitcherEntity;
import net.mcreator.salamisvanillavariety.entity.layer.WitcherLayer;
import net.mcreator.salamisvanillavariety.entity.model.WitcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitcherRenderer extends GeoEntityRenderer<WitcherEntity> {
	public WitcherRenderer(EntityRendererProvider.Context context) {
		super(context, new WitcherModel());
		// The layer is handed this renderer so it can draw against the same model; it is
		// registered once, here, so each renderer instance gets exactly one.
		this.addLayer(new WitcherLayer(this));
	}
}
