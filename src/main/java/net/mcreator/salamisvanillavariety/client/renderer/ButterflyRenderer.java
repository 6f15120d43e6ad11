/*
 * GeckoLib entity renderer for ButterflyEntity; each instance builds its own ButterflyModel and
 * passes it to super along with the context.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.ButterflyEntity;
import net.mcreator.salamisvanillavariety.entity.model.ButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ButterflyModel());
	}
}
