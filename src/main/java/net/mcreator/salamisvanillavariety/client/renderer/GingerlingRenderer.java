/*
 * Draws GingerlingEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a GingerlingModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.GingerlingEntity;
import net.mcreator.salamisvanillavariety.entity.model.GingerlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GingerlingRenderer extends GeoEntityRenderer<GingerlingEntity> {
	public GingerlingRenderer(EntityRendererProvider.Context context) {
		super(context, new GingerlingModel());
	}
}
