/*
 * Draws GoblinTowerGuardEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a GoblinTowerGuardModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.GoblinTowerGuardEntity;
import net.mcreator.salamisvanillavariety.entity.model.GoblinTowerGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoblinTowerGuardRenderer extends GeoEntityRenderer<GoblinTowerGuardEntity> {
	public GoblinTowerGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinTowerGuardModel());
	}
}
