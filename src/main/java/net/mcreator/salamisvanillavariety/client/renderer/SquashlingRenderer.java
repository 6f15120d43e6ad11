/*
 * Draws SquashlingEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a SquashlingModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.SquashlingEntity;
import net.mcreator.salamisvanillavariety.entity.model.SquashlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SquashlingRenderer extends GeoEntityRenderer<SquashlingEntity> {
	public SquashlingRenderer(EntityRendererProvider.Context context) {
		super(context, new SquashlingModel());
	}
}
