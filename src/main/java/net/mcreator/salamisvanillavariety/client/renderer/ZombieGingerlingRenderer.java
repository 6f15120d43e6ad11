/*
 * Renders ZombieGingerlingEntity through GeckoLib's GeoEntityRenderer with a new
 * ZombieGingerlingModel, then adds one ZombieGingerlingLayer on top.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.ZombieGingerlingEntity;
import net.mcreator.salamisvanillavariety.entity.layer.ZombieGingerlingLayer;
import net.mcreator.salamisvanillavariety.entity.model.ZombieGingerlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZombieGingerlingRenderer extends GeoEntityRenderer<ZombieGingerlingEntity> {
	public ZombieGingerlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieGingerlingModel());
		// The layer is given this renderer, so it can only be built after super has set the model
		// up.
		this.addLayer(new ZombieGingerlingLayer(this));
	}
}
