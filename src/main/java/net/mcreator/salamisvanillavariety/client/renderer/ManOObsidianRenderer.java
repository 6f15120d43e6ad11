/*
 * Draws ManOObsidianEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a ManOObsidianModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.ManOObsidianEntity;
import net.mcreator.salamisvanillavariety.entity.model.ManOObsidianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ManOObsidianRenderer extends GeoEntityRenderer<ManOObsidianEntity> {
	public ManOObsidianRenderer(EntityRendererProvider.Context context) {
		super(context, new ManOObsidianModel());
	}
}
