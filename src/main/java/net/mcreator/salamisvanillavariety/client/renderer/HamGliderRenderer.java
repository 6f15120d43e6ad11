/*
 * Draws HamGliderEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a HamGliderModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.HamGliderEntity;
import net.mcreator.salamisvanillavariety.entity.model.HamGliderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HamGliderRenderer extends GeoEntityRenderer<HamGliderEntity> {
	public HamGliderRenderer(EntityRendererProvider.Context context) {
		super(context, new HamGliderModel());
	}
}
