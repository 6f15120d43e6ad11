/*
 * GeckoLib renderer for BurriedALLYEntity; the constructor passes the given context and a fresh
 * BurriedALLYModel to GeoEntityRenderer.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.BurriedALLYEntity;
import net.mcreator.salamisvanillavariety.entity.model.BurriedALLYModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BurriedALLYRenderer extends GeoEntityRenderer<BurriedALLYEntity> {
	public BurriedALLYRenderer(EntityRendererProvider.Context context) {
		super(context, new BurriedALLYModel());
	}
}
