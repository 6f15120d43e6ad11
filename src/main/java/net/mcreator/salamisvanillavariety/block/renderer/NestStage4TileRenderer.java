/*
 * Draws stage 4 nests with GeckoLib: the constructor pairs GeoBlockRenderer with a
 * NestStage4BlockModel for geometry, animation and texture, and getRenderType builds the render
 * layer from that model's nest_stage_4 texture.
 */
package net.mcreator.salamisvanillavariety.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.block.entity.NestStage4TileEntity;
import net.mcreator.salamisvanillavariety.block.model.NestStage4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class NestStage4TileRenderer extends GeoBlockRenderer<NestStage4TileEntity> {
	public NestStage4TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each renderer makes its own model instance.
		super(rendererDispatcherIn, new NestStage4BlockModel());
	}

	@Override
	public RenderType getRenderType(NestStage4TileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Looks the texture up through getTextureLocation for this entity; the texture argument is
		// left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
