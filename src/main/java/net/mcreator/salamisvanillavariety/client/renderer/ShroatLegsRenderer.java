/*
 * Draws ShroatLegsEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a ShroatLegsModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.ShroatLegsEntity;
import net.mcreator.salamisvanillavariety.entity.model.ShroatLegsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShroatLegsRenderer extends GeoEntityRenderer<ShroatLegsEntity> {
	public ShroatLegsRenderer(EntityRendererProvider.Context context) {
		super(context, new ShroatLegsModel());
	}
}
