/*
 * Draws the clovers display item through GeckoLib's item renderer. It uses the display model built
 * in the constructor and overrides only getRenderType, so everything else follows GeoItemRenderer.
 */
package net.mcreator.salamisvanillavariety.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.block.display.CloversDisplayItem;
import net.mcreator.salamisvanillavariety.block.model.CloversDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CloversDisplayItemRenderer extends GeoItemRenderer<CloversDisplayItem> {
	public CloversDisplayItemRenderer() {
		// A fresh display model is created for each renderer instance and passed to the
		// superclass.
		super(new CloversDisplayModel());
	}

	@Override
	public RenderType getRenderType(CloversDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture the renderer reports for this item decides the render type. The passed
		// texture, tick, pose, buffers and light are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
