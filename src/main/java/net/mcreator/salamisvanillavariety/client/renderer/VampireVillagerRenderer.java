/*
 * Draws VampireVillagerEntity through GeckoLib from a VampireVillagerModel, then adds a
 * VampireVillagerLayer on top of the base model.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.VampireVillagerEntity;
import net.mcreator.salamisvanillavariety.entity.layer.VampireVillagerLayer;
import net.mcreator.salamisvanillavariety.entity.model.VampireVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VampireVillagerRenderer extends GeoEntityRenderer<VampireVillagerEntity> {
	public VampireVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VampireVillagerModel());
		// The layer is handed this renderer so it can draw against the same model; it is
		// registered once, in the constructor, so each renderer instance gets exactly one copy.
		this.addLayer(new VampireVillagerLayer(this));
	}
}
