/*
 * Draws BurriedEntity using GeoEntityRenderer, which receives the caller's context and one
 * BurriedModel created for this renderer instance.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.BurriedEntity;
import net.mcreator.salamisvanillavariety.entity.model.BurriedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BurriedRenderer extends GeoEntityRenderer<BurriedEntity> {
	public BurriedRenderer(EntityRendererProvider.Context context) {
		super(context, new BurriedModel());
	}
}
