/*
 * Draws SwiniculeEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a SwiniculeModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.SwiniculeEntity;
import net.mcreator.salamisvanillavariety.entity.model.SwiniculeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwiniculeRenderer extends GeoEntityRenderer<SwiniculeEntity> {
	public SwiniculeRenderer(EntityRendererProvider.Context context) {
		super(context, new SwiniculeModel());
	}
}
