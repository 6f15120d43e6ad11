/*
 * Draws ShreeperEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a ShreeperModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.ShreeperEntity;
import net.mcreator.salamisvanillavariety.entity.model.ShreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShreeperRenderer extends GeoEntityRenderer<ShreeperEntity> {
	public ShreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ShreeperModel());
	}
}
