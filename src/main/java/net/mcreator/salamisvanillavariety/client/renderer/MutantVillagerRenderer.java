/*
 * Draws MutantVillagerEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a MutantVillagerModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.MutantVillagerEntity;
import net.mcreator.salamisvanillavariety.entity.model.MutantVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MutantVillagerRenderer extends GeoEntityRenderer<MutantVillagerEntity> {
	public MutantVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new MutantVillagerModel());
	}
}
