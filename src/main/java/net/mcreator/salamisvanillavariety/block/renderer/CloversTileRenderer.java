/*
 * Draws the clovers block entity through GeckoLib's block renderer. The constructor pairs the
 * renderer provider context with a new block model, and getRenderType derives the render type from
 * that model's texture location.
 */
package net.mcreator.salamisvanillavariety.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.block.entity.CloversTileEntity;
import net.mcreator.salamisvanillavariety.block.model.CloversBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CloversTileRenderer extends GeoBlockRenderer<CloversTileEntity> {
	public CloversTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context is forwarded unchanged to GeoBlockRenderer, and the model created here
		// belongs to this renderer alone.
		super(rendererDispatcherIn, new CloversBlockModel());
	}

	@Override
	public RenderType getRenderType(CloversTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture location for this entity fixes the render type. The texture parameter and
		// the remaining arguments do not affect the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
