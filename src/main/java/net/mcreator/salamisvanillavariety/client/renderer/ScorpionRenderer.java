/*
 * Draws ScorpionEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a ScorpionModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.ScorpionEntity;
import net.mcreator.salamisvanillavariety.entity.model.ScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new ScorpionModel());
	}
}
