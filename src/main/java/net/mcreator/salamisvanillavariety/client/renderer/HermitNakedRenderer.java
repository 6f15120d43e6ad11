/*
 * Draws HermitNakedEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a HermitNakedModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.HermitNakedEntity;
import net.mcreator.salamisvanillavariety.entity.model.HermitNakedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HermitNakedRenderer extends GeoEntityRenderer<HermitNakedEntity> {
	public HermitNakedRenderer(EntityRendererProvider.Context context) {
		super(context, new HermitNakedModel());
	}
}
