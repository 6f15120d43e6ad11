/*
 * Draws TaintedCreeperEntity through GeckoLib from a TaintedCreeperModel, then adds a
 * TaintedCreeperLayer on top of the base model.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.TaintedCreeperEntity;
import net.mcreator.salamisvanillavariety.entity.layer.TaintedCreeperLayer;
import net.mcreator.salamisvanillavariety.entity.model.TaintedCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TaintedCreeperRenderer extends GeoEntityRenderer<TaintedCreeperEntity> {
	public TaintedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new TaintedCreeperModel());
		// The layer is handed this renderer so it can draw against the same model; it is
		// registered once, in the constructor, so each renderer instance gets exactly one copy.
		this.addLayer(new TaintedCreeperLayer(this));
	}
}
