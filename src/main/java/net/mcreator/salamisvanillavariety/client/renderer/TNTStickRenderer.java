/*
 * Draws the TNT stick projectile without GeckoLib, using a plain model baked from its layer
 * location and one fixed texture shared by every entity.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.salamisvanillavariety.client.model.Modelstick_of_TNT_projectile;
import net.mcreator.salamisvanillavariety.entity.TNTStickEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TNTStickRenderer extends EntityRenderer<TNTStickEntity> {
	/**
	 * Static, so all renderer instances and all entities share this one texture; m_5478_ returns
	 * it whatever entity it is given.
	 */
	private static final ResourceLocation texture = new ResourceLocation("salamis_vanilla_variety:textures/entities/stick_of_tnt_projectile.png");
	private final Modelstick_of_TNT_projectile<TNTStickEntity> model;

	public TNTStickRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model parts are baked from the context once, at construction, using the model's
		// LAYER_LOCATION, and reused on every draw.
		model = new Modelstick_of_TNT_projectile<>(context.m_174023_(Modelstick_of_TNT_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TNTStickEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn first, into a buffer whose render type is built from the texture
		// m_5478_ returns, with the packed light passed through.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer's m_7392_ runs after the model, with the same arguments, so its own
		// drawing comes on top.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TNTStickEntity entity) {
		return texture;
	}
}
