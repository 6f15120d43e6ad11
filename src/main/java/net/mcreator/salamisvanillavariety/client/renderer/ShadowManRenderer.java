/*
 * Draws ShadowManEntity through GeckoLib from a ShadowManModel, but picks its render type per
 * call: a condition procedure on the entity decides between a see-through type and the GeckoLib
 * default.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.entity.ShadowManEntity;
import net.mcreator.salamisvanillavariety.entity.model.ShadowManModel;
import net.mcreator.salamisvanillavariety.procedures.ShadowManTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowManRenderer extends GeoEntityRenderer<ShadowManEntity> {
	public ShadowManRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowManModel());
	}

	// A geo renderer has no isBodyVisible for the condition to drive: while it holds, the body is
	// drawn see-through instead.
	@Override
	public RenderType getRenderType(ShadowManEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The procedure is asked on each getRenderType call, so the look can switch between calls
		// as the entity's state changes; on true, the given texture is wrapped in the m_110473_
		// render type.
		if (ShadowManTransparentEntityModelConditionProcedure.execute(animatable))
			return RenderType.m_110473_(texture);
		// On false every argument passes through unchanged, so the default GeckoLib render type is
		// used.
		return super.getRenderType(animatable, partialTick, poseStack, bufferSource, buffer, packedLight, texture);
	}
}
