/*
 * Draws MaggotEntity with GeckoLib's entity renderer, which takes geometry, texture and animations
 * from a MaggotModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.MaggotEntity;
import net.mcreator.salamisvanillavariety.entity.model.MaggotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MaggotRenderer extends GeoEntityRenderer<MaggotEntity> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		super(context, new MaggotModel());
	}
}
