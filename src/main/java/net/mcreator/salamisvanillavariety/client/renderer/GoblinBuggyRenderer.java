/*
 * Draws GoblinBuggyEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a GoblinBuggyModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.GoblinBuggyEntity;
import net.mcreator.salamisvanillavariety.entity.model.GoblinBuggyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoblinBuggyRenderer extends GeoEntityRenderer<GoblinBuggyEntity> {
	public GoblinBuggyRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinBuggyModel());
	}
}
