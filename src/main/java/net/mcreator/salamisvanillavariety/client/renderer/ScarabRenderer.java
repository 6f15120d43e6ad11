/*
 * Draws ScarabEntity with GeckoLib's entity renderer, which takes geometry, texture and animations
 * from a ScarabModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.ScarabEntity;
import net.mcreator.salamisvanillavariety.entity.model.ScarabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScarabRenderer extends GeoEntityRenderer<ScarabEntity> {
	public ScarabRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarabModel());
	}
}
