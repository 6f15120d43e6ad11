/*
 * Draws TheLeaderEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a TheLeaderModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.TheLeaderEntity;
import net.mcreator.salamisvanillavariety.entity.model.TheLeaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheLeaderRenderer extends GeoEntityRenderer<TheLeaderEntity> {
	public TheLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new TheLeaderModel());
	}
}
