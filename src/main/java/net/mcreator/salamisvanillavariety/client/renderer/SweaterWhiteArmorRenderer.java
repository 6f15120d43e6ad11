/*
 * Renders worn SweaterWhiteItem armor through GeckoLib, with a new SweaterWhiteModel supplying the
 * geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.SweaterWhiteItem;
import net.mcreator.salamisvanillavariety.item.model.SweaterWhiteModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SweaterWhiteArmorRenderer extends GeoArmorRenderer<SweaterWhiteItem> {
	public SweaterWhiteArmorRenderer() {
		super(new SweaterWhiteModel());
	}
}
