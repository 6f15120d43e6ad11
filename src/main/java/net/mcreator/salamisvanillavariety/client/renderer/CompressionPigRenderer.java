/*
 * GeckoLib renderer for CompressionPigEntity; the constructor hands GeoEntityRenderer the given
 * context and one CompressionPigModel built for this renderer instance.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.CompressionPigEntity;
import net.mcreator.salamisvanillavariety.entity.model.CompressionPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CompressionPigRenderer extends GeoEntityRenderer<CompressionPigEntity> {
	public CompressionPigRenderer(EntityRendererProvider.Context context) {
		super(context, new CompressionPigModel());
	}
}
