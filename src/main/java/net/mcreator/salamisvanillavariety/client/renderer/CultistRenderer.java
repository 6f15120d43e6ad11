/*
 * Renders CultistEntity with GeoEntityRenderer, supplying the caller's context and a CultistModel
 * made once per renderer.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.CultistEntity;
import net.mcreator.salamisvanillavariety.entity.model.CultistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CultistRenderer extends GeoEntityRenderer<CultistEntity> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		super(context, new CultistModel());
	}
}
