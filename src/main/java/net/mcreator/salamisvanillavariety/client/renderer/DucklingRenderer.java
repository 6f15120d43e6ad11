/*
 * GeckoLib renderer for DucklingEntity; the constructor gives GeoEntityRenderer the context and a
 * fresh DucklingModel.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.DucklingEntity;
import net.mcreator.salamisvanillavariety.entity.model.DucklingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DucklingRenderer extends GeoEntityRenderer<DucklingEntity> {
	public DucklingRenderer(EntityRendererProvider.Context context) {
		super(context, new DucklingModel());
	}
}
