/*
 * Draws TundraGoblinEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a TundraGoblinModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.TundraGoblinEntity;
import net.mcreator.salamisvanillavariety.entity.model.TundraGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TundraGoblinRenderer extends GeoEntityRenderer<TundraGoblinEntity> {
	public TundraGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new TundraGoblinModel());
	}
}
