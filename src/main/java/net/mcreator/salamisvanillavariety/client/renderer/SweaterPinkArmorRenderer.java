/*
 * Renders worn SweaterPinkItem armor through GeckoLib, with a new SweaterPinkModel supplying the
 * geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.SweaterPinkItem;
import net.mcreator.salamisvanillavariety.item.model.SweaterPinkModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SweaterPinkArmorRenderer extends GeoArmorRenderer<SweaterPinkItem> {
	public SweaterPinkArmorRenderer() {
		super(new SweaterPinkModel());
	}
}
