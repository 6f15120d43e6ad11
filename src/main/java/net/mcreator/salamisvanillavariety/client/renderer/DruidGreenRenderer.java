/*
 * Renders DruidGreenEntity with GeoEntityRenderer, passing the supplied context and one
 * DruidGreenModel created for this renderer.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.DruidGreenEntity;
import net.mcreator.salamisvanillavariety.entity.model.DruidGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DruidGreenRenderer extends GeoEntityRenderer<DruidGreenEntity> {
	public DruidGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new DruidGreenModel());
	}
}
