/*
 * Draws ShroombieEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a ShroombieModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.ShroombieEntity;
import net.mcreator.salamisvanillavariety.entity.model.ShroombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShroombieRenderer extends GeoEntityRenderer<ShroombieEntity> {
	public ShroombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ShroombieModel());
	}
}
