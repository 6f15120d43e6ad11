/*
 * Draws ArmorTesterEntity through GeckoLib's GeoEntityRenderer, giving it a new ArmorTesterModel
 * built when this renderer is constructed, along with the context passed in.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.ArmorTesterEntity;
import net.mcreator.salamisvanillavariety.entity.model.ArmorTesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArmorTesterRenderer extends GeoEntityRenderer<ArmorTesterEntity> {
	public ArmorTesterRenderer(EntityRendererProvider.Context context) {
		super(context, new ArmorTesterModel());
	}
}
