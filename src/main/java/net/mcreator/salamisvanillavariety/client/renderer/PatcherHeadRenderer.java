/*
 * Draws PatcherHeadEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a PatcherHeadModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.PatcherHeadEntity;
import net.mcreator.salamisvanillavariety.entity.model.PatcherHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PatcherHeadRenderer extends GeoEntityRenderer<PatcherHeadEntity> {
	public PatcherHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new PatcherHeadModel());
	}
}
