/*
 * GeckoLib renderer for the plain nest egg: the constructor supplies GeoBlockRenderer with a
 * NestEggBlockModel, and getRenderType builds the layer from that model's nest_egg texture,
 * separate from the dark and gold variants.
 */
package net.mcreator.salamisvanillavariety.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.block.entity.NestEggTileEntity;
import net.mcreator.salamisvanillavariety.block.model.NestEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class NestEggTileRenderer extends GeoBlockRenderer<NestEggTileEntity> {
	public NestEggTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The context passes straight through to the superclass.
		super(rendererDispatcherIn, new NestEggBlockModel());
	}

	@Override
	public RenderType getRenderType(NestEggTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Ignores the texture argument and uses getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
