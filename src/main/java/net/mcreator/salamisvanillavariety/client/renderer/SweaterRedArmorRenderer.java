/*
 * Renders worn SweaterRedItem armor through GeckoLib, with a new SweaterRedModel supplying the
 * geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.SweaterRedItem;
import net.mcreator.salamisvanillavariety.item.model.SweaterRedModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SweaterRedArmorRenderer extends GeoArmorRenderer<SweaterRedItem> {
	public SweaterRedArmorRenderer() {
		super(new SweaterRedModel());
	}
}
