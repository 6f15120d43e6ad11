/*
 * Adds a glow pass to the porkreator entity: each render call makes a render type from the glow
 * texture, fetches the porkreator geo model through the layer's model provider, and asks the
 * parent GeckoLib renderer to draw it between the m_85836_ and m_85849_ pose stack calls.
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

public class PorkreatorLayer extends GeoLayerRenderer {
    /**
     * Both paths sit under the salamis_vanilla_variety namespace and are shared by all instances.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("salamis_vanilla_variety", "textures/entities/porkreator_glow.png");
    private static final ResourceLocation MODEL = new ResourceLocation("salamis_vanilla_variety", "geo/porkreator.geo.json");

    public PorkreatorLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // The incoming packed light and the trailing four 1 values go through unchanged, and the
        // buffer comes from m_6299_ with the same render type.
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
