/*
 * Draws ShroatEntity with GeckoLib's entity renderer, which takes geometry, texture and animations
 * from a ShroatModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.ShroatEntity;
import net.mcreator.salamisvanillavariety.entity.model.ShroatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShroatRenderer extends GeoEntityRenderer<ShroatEntity> {
	public ShroatRenderer(EntityRendererProvider.Context context) {
		super(context, new ShroatModel());
	}
}
