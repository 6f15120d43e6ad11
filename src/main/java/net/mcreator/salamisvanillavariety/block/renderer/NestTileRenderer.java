/*
 * GeckoLib renderer for NestTileEntity: GeoBlockRenderer gets a NestBlockModel from the
 * constructor, and getRenderType builds the render layer from that model's nest texture rather
 * than from any stage model.
 */
package net.mcreator.salamisvanillavariety.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.block.entity.NestTileEntity;
import net.mcreator.salamisvanillavariety.block.model.NestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class NestTileRenderer extends GeoBlockRenderer<NestTileEntity> {
	public NestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new NestBlockModel());
	}

	@Override
	public RenderType getRenderType(NestTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is unused; getTextureLocation for this entity gives the location
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
