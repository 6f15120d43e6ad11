/*
 * Renders worn SkeleArmorItem armor through GeckoLib, with a new SkeleArmorModel supplying the
 * geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.SkeleArmorItem;
import net.mcreator.salamisvanillavariety.item.model.SkeleArmorModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SkeleArmorArmorRenderer extends GeoArmorRenderer<SkeleArmorItem> {
	public SkeleArmorArmorRenderer() {
		super(new SkeleArmorModel());
	}
}
