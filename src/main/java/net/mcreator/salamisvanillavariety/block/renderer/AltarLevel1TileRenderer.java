/*
 * Draws altar level 1 block entities through GeckoLib: the constructor gives GeoBlockRenderer a
 * new AltarLevel1BlockModel, which supplies the geometry, animation and texture paths, and
 * getRenderType then builds the render layer from that model's texture.
 */
package net.mcreator.salamisvanillavariety.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.block.entity.AltarLevel1TileEntity;
import net.mcreator.salamisvanillavariety.block.model.AltarLevel1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AltarLevel1TileRenderer extends GeoBlockRenderer<AltarLevel1TileEntity> {
	public AltarLevel1TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new AltarLevel1BlockModel());
	}

	@Override
	public RenderType getRenderType(AltarLevel1TileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses getTextureLocation for this entity rather than the texture argument, so the
		// RenderType always follows AltarLevel1BlockModel's path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
