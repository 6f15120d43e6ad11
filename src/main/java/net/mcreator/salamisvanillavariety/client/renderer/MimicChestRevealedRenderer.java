/*
 * Draws MimicChestRevealedEntity with GeckoLib's entity renderer, which takes geometry, texture
 * and animations from a MimicChestRevealedModel created for this renderer alone, with no extra
 * layers added on top.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.MimicChestRevealedEntity;
import net.mcreator.salamisvanillavariety.entity.model.MimicChestRevealedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MimicChestRevealedRenderer extends GeoEntityRenderer<MimicChestRevealedEntity> {
	public MimicChestRevealedRenderer(EntityRendererProvider.Context context) {
		super(context, new MimicChestRevealedModel());
	}
}
