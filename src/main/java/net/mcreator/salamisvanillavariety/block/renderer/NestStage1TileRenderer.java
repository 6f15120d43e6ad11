/*
 * Draws stage 1 nests through GeckoLib: GeoBlockRenderer receives a NestStage1BlockModel from the
 * constructor, which names the nest_stage_1 geometry, animation and texture, and getRenderType
 * builds the render layer from that texture.
 */
package net.mcreator.salamisvanillavariety.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.block.entity.NestStage1TileEntity;
import net.mcreator.salamisvanillavariety.block.model.NestStage1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class NestStage1TileRenderer extends GeoBlockRenderer<NestStage1TileEntity> {
	public NestStage1TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// A new model per renderer; the context goes to GeoBlockRenderer unchanged.
		super(rendererDispatcherIn, new NestStage1BlockModel());
	}

	@Override
	public RenderType getRenderType(NestStage1TileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Takes the location from getTextureLocation rather than the texture parameter, so only
		// NestStage1BlockModel decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
