/*
 * Draws GoblinMechEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a GoblinMechModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.GoblinMechEntity;
import net.mcreator.salamisvanillavariety.entity.model.GoblinMechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoblinMechRenderer extends GeoEntityRenderer<GoblinMechEntity> {
	public GoblinMechRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinMechModel());
	}
}
