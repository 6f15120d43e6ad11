/*
 * GeckoLib entity renderer for DriplerEntity; super receives the context and a new DriplerModel
 * owned by this instance.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.DriplerEntity;
import net.mcreator.salamisvanillavariety.entity.model.DriplerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DriplerRenderer extends GeoEntityRenderer<DriplerEntity> {
	public DriplerRenderer(EntityRendererProvider.Context context) {
		super(context, new DriplerModel());
	}
}
