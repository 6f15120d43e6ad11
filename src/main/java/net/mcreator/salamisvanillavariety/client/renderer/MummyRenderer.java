/*
 * Draws MummyEntity with GeckoLib's entity renderer, which takes geometry, texture and animations
 * from a MummyModel created for this renderer alone.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.MummyEntity;
import net.mcreator.salamisvanillavariety.entity.model.MummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MummyRenderer extends GeoEntityRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new MummyModel());
	}
}
