/*
 * Draws the oak spike trap block entity through GeckoLib's block renderer. The constructor hands
 * the renderer provider context and a new block model to GeoBlockRenderer, and getRenderType picks
 * the render type from the texture that model provides.
 */
package net.mcreator.salamisvanillavariety.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.block.entity.SpikeTrapOakTileEntity;
import net.mcreator.salamisvanillavariety.block.model.SpikeTrapOakBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpikeTrapOakTileRenderer extends GeoBlockRenderer<SpikeTrapOakTileEntity> {
	public SpikeTrapOakTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context passes through unchanged, and the model built here is owned by this
		// renderer.
		super(rendererDispatcherIn, new SpikeTrapOakBlockModel());
	}

	@Override
	public RenderType getRenderType(SpikeTrapOakTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only the texture location for this block entity decides the render type. The texture
		// parameter, partial tick, pose, buffers and packed light play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
