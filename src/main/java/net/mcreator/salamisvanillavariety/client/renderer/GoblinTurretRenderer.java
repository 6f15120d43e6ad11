/*
 * Draws GoblinTurretEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a GoblinTurretModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.GoblinTurretEntity;
import net.mcreator.salamisvanillavariety.entity.model.GoblinTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoblinTurretRenderer extends GeoEntityRenderer<GoblinTurretEntity> {
	public GoblinTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinTurretModel());
	}
}
