/*
 * Draws the oak spike trap display item through GeckoLib's item renderer. It uses the display
 * model built in the constructor and overrides only the render type choice, leaving the rest to
 * GeoItemRenderer.
 */
package net.mcreator.salamisvanillavariety.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.salamisvanillavariety.block.display.SpikeTrapOakDisplayItem;
import net.mcreator.salamisvanillavariety.block.model.SpikeTrapOakDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SpikeTrapOakDisplayItemRenderer extends GeoItemRenderer<SpikeTrapOakDisplayItem> {
	public SpikeTrapOakDisplayItemRenderer() {
		// Each renderer instance gets its own new display model.
		super(new SpikeTrapOakDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpikeTrapOakDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type comes from the texture location reported for this item, so the oak
		// texture decides it. The texture argument and the other parameters are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
