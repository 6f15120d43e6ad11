/*
 * Renders worn FlowerCrownItem armor through GeckoLib, with a new FlowerCrownModel supplying the
 * geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.FlowerCrownItem;
import net.mcreator.salamisvanillavariety.item.model.FlowerCrownModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FlowerCrownArmorRenderer extends GeoArmorRenderer<FlowerCrownItem> {
	public FlowerCrownArmorRenderer() {
		super(new FlowerCrownModel());
	}
}
