/*
 * Draws DesertPillarEntity through GeckoLib's GeoEntityRenderer, using the given context and a
 * DesertPillarModel built in the constructor.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.DesertPillarEntity;
import net.mcreator.salamisvanillavariety.entity.model.DesertPillarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DesertPillarRenderer extends GeoEntityRenderer<DesertPillarEntity> {
	public DesertPillarRenderer(EntityRendererProvider.Context context) {
		super(context, new DesertPillarModel());
	}
}
