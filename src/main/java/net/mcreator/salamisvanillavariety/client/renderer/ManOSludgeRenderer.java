/*
 * Draws ManOSludgeEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a ManOSludgeModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.ManOSludgeEntity;
import net.mcreator.salamisvanillavariety.entity.model.ManOSludgeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ManOSludgeRenderer extends GeoEntityRenderer<ManOSludgeEntity> {
	public ManOSludgeRenderer(EntityRendererProvider.Context context) {
		super(context, new ManOSludgeModel());
	}
}
