/*
 * Renders BeastBabyEntity with GeckoLib's GeoEntityRenderer; each renderer instance owns one
 * BeastBabyModel created in the constructor and passed to super with the context.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.BeastBabyEntity;
import net.mcreator.salamisvanillavariety.entity.model.BeastBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeastBabyRenderer extends GeoEntityRenderer<BeastBabyEntity> {
	public BeastBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new BeastBabyModel());
	}
}
