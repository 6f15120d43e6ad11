/*
 * Renders worn SweaterPurpleItem armor through GeckoLib, with a new SweaterPurpleModel supplying
 * the geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.SweaterPurpleItem;
import net.mcreator.salamisvanillavariety.item.model.SweaterPurpleModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SweaterPurpleArmorRenderer extends GeoArmorRenderer<SweaterPurpleItem> {
	public SweaterPurpleArmorRenderer() {
		super(new SweaterPurpleModel());
	}
}
