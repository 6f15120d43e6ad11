/*
 * Renders DuoDetonatorEntity through GeoEntityRenderer, handing it the caller's context and one
 * DuoDetonatorModel made in the constructor.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.DuoDetonatorEntity;
import net.mcreator.salamisvanillavariety.entity.model.DuoDetonatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DuoDetonatorRenderer extends GeoEntityRenderer<DuoDetonatorEntity> {
	public DuoDetonatorRenderer(EntityRendererProvider.Context context) {
		super(context, new DuoDetonatorModel());
	}
}
