/*
 * Renders BurriedFRIENDLYEntity through GeckoLib's GeoEntityRenderer, using the supplied context
 * and a BurriedFRIENDLYModel built once when this renderer is made.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.BurriedFRIENDLYEntity;
import net.mcreator.salamisvanillavariety.entity.model.BurriedFRIENDLYModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BurriedFRIENDLYRenderer extends GeoEntityRenderer<BurriedFRIENDLYEntity> {
	public BurriedFRIENDLYRenderer(EntityRendererProvider.Context context) {
		super(context, new BurriedFRIENDLYModel());
	}
}
