/*
 * Draws LilJackEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a LilJackModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.LilJackEntity;
import net.mcreator.salamisvanillavariety.entity.model.LilJackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LilJackRenderer extends GeoEntityRenderer<LilJackEntity> {
	public LilJackRenderer(EntityRendererProvider.Context context) {
		super(context, new LilJackModel());
	}
}
