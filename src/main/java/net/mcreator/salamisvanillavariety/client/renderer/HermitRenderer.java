/*
 * Draws HermitEntity with GeckoLib's entity renderer, which takes geometry, texture and animations
 * from a HermitModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.HermitEntity;
import net.mcreator.salamisvanillavariety.entity.model.HermitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HermitRenderer extends GeoEntityRenderer<HermitEntity> {
	public HermitRenderer(EntityRendererProvider.Context context) {
		super(context, new HermitModel());
	}
}
