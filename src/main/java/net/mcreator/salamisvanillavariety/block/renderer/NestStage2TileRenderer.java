/*
 * Renders NestStage2TileEntity with GeckoLib, giving GeoBlockRenderer a NestStage2BlockModel in
 * the constructor; each stage has its own renderer and model pair, and getRenderType uses this
 * model's texture for the render layer.
 */
package net.mcreator.salamisvanillavariety.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.block.entity.NestStage2TileEntity;
import net.mcreator.salamisvanillavariety.block.model.NestStage2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class NestStage2TileRenderer extends GeoBlockRenderer<NestStage2TileEntity> {
	public NestStage2TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context is passed to the superclass unchanged.
		super(rendererDispatcherIn, new NestStage2BlockModel());
	}

	@Override
	public RenderType getRenderType(NestStage2TileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is not read; getTextureLocation for the entity supplies the
		// location instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
