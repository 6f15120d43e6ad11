// Stand-in for GeckoLib 3.1 (host library): draws an animated block entity with its geo model.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.GeoModelProvider;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements IGeoRenderer<T>, BlockEntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	/**
	 * The context is ignored here, whereas GeckoLib keeps its block entity render dispatcher.
	 */
	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}
}
