/*
 * Renders the active monolyth through GeckoLib, handing GeoBlockRenderer a
 * MonolythActiveBlockModel so the active variant loads its own files rather than
 * MonolythBlockModel's; getRenderType builds the layer from that model's texture.
 */
package net.mcreator.salamisvanillavariety.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.block.entity.MonolythActiveTileEntity;
import net.mcreator.salamisvanillavariety.block.model.MonolythActiveBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class MonolythActiveTileRenderer extends GeoBlockRenderer<MonolythActiveTileEntity> {
	public MonolythActiveTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new MonolythActiveBlockModel());
	}

	@Override
	public RenderType getRenderType(MonolythActiveTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument goes unused; getTextureLocation for the entity supplies the
		// location given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
