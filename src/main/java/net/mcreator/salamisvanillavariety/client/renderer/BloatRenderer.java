/*
 * Draws BloatEntity with GeckoLib's GeoEntityRenderer, creating one BloatModel per renderer and
 * passing it to super with the context.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.BloatEntity;
import net.mcreator.salamisvanillavariety.entity.model.BloatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloatRenderer extends GeoEntityRenderer<BloatEntity> {
	public BloatRenderer(EntityRendererProvider.Context context) {
		super(context, new BloatModel());
	}
}
