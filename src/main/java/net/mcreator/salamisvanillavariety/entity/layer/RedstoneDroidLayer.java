/*
 * Draws a second pass of the redstone droid's GeckoLib geometry using the glow texture, on top of
 * the entity's normal rendering. render builds a RenderType from LAYER. It brackets the drawing
 * between m_85836_ and m_85849_ on the given PoseStack, then hands the model, buffer and packed
 * light to getRenderer().render.
 */
package net.mcreator.salamisvanillavariety.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class RedstoneDroidLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("salamis_vanilla_variety", "textures/entities/redstone_droid_glow.png");
    /**
     * Must stay equal to the path RedstoneDroidModel.getModelResource returns, so the glow pass
     * draws the same geometry as the base pass.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("salamis_vanilla_variety", "geo/redstone_droid.geo.json");

    public RedstoneDroidLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            RenderType renderType = RenderType.m_110488_(LAYER);
            matrixStackIn.m_85836_();
            matrixStackIn.m_85841_(1f, 1f, 1f);
            matrixStackIn.m_85837_(0, 0, 0);

            // The four trailing 1f values are GeckoLib's colour and alpha multipliers, so the glow
            // texture is drawn without tinting.
            this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
