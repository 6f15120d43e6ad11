/*
 * Renders BloatLegsEntity through GeoEntityRenderer, supplying the caller's context and a
 * BloatLegsModel made once for this renderer instance.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.BloatLegsEntity;
import net.mcreator.salamisvanillavariety.entity.model.BloatLegsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloatLegsRenderer extends GeoEntityRenderer<BloatLegsEntity> {
	public BloatLegsRenderer(EntityRendererProvider.Context context) {
		super(context, new BloatLegsModel());
	}
}
