/*
 * Renders worn SweaterYellowItem armor through GeckoLib, with a new SweaterYellowModel supplying
 * the geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.SweaterYellowItem;
import net.mcreator.salamisvanillavariety.item.model.SweaterYellowModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SweaterYellowArmorRenderer extends GeoArmorRenderer<SweaterYellowItem> {
	public SweaterYellowArmorRenderer() {
		super(new SweaterYellowModel());
	}
}
