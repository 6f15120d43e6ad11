// Stand-in for GeckoLib 3.1 (host library): draws an animated entity: its animation controllers run for
// the frame, then its geo model and its layers are drawn.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.GeoModelProvider;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layers.add(layer);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		animate(entity);
		renderAnimatable(entity, partialTick, poseStack, buffers, light);
		// Each layer gets 0 for limb swing, its amount, age in ticks, head yaw and head pitch in
		// this stub, where GeckoLib passes the entity's computed values.
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(poseStack, buffers, light, entity, 0, 0, partialTick, 0, 0, 0);
	}
}
