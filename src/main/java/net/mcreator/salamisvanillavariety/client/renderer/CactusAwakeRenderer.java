/*
 * Renders CactusAwakeEntity through GeoEntityRenderer, giving it the caller's context and a
 * CactusAwakeModel created once in the constructor.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.CactusAwakeEntity;
import net.mcreator.salamisvanillavariety.entity.model.CactusAwakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CactusAwakeRenderer extends GeoEntityRenderer<CactusAwakeEntity> {
	public CactusAwakeRenderer(EntityRendererProvider.Context context) {
		super(context, new CactusAwakeModel());
	}
}
