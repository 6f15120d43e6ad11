// Stand-in for GeckoLib 3.1 (host library): what every geo renderer has. Drawing a model draws it whole
// into the buffer given.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.GeoModelProvider;

public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModelProvider().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.model(model.location());
	}

	/** One frame of the animatable's controllers, asked with the extra data (stand-in for the model's animation tick). */
	default void animate(IAnimatable animatable, Object... extraData) {
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values())
			controller.process(extraData);
	}

	/** Draws the animatable's own model with its render type (the stand-in's part of each renderer's render). */
	default void renderAnimatable(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		GeoModelProvider<T> provider = getGeoModelProvider();
		RenderType type = getRenderType(animatable, partialTick, poseStack, buffers, null, light, getTextureLocation(animatable));
		render(provider.getModel(provider.getModelResource(animatable)), animatable, partialTick, type, poseStack, buffers, buffers.m_6299_(type), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
