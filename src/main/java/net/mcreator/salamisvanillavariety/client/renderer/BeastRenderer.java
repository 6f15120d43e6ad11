/*
 * GeckoLib entity renderer for BeastEntity; the constructor hands super the context and a newly
 * built BeastModel that this renderer keeps.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.BeastEntity;
import net.mcreator.salamisvanillavariety.entity.model.BeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeastRenderer extends GeoEntityRenderer<BeastEntity> {
	public BeastRenderer(EntityRendererProvider.Context context) {
		super(context, new BeastModel());
	}
}
