/*
 * Draws the cactus flower display item through GeckoLib's item renderer. It uses the display model
 * made in the constructor, and it overrides only the choice of render type.
 */
package net.mcreator.salamisvanillavariety.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.block.display.CactusFlowerDisplayItem;
import net.mcreator.salamisvanillavariety.block.model.CactusFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CactusFlowerDisplayItemRenderer extends GeoItemRenderer<CactusFlowerDisplayItem> {
	public CactusFlowerDisplayItemRenderer() {
		// Each renderer instance builds and keeps its own display model.
		super(new CactusFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(CactusFlowerDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type is built from the texture location the renderer gives for this item, not
		// from the texture argument. The tick, pose, buffers and light take no part in the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
