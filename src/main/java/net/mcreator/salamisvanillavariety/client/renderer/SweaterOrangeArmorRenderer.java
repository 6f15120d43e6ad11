/*
 * Renders worn SweaterOrangeItem armor through GeckoLib, with a new SweaterOrangeModel supplying
 * the geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.SweaterOrangeItem;
import net.mcreator.salamisvanillavariety.item.model.SweaterOrangeModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SweaterOrangeArmorRenderer extends GeoArmorRenderer<SweaterOrangeItem> {
	public SweaterOrangeArmorRenderer() {
		super(new SweaterOrangeModel());
	}
}
