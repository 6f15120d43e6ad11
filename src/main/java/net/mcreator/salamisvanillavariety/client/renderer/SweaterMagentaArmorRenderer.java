/*
 * Renders worn SweaterMagentaItem armor through GeckoLib, with a new SweaterMagentaModel supplying
 * the geometry, texture and animation data for it.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.SweaterMagentaItem;
import net.mcreator.salamisvanillavariety.item.model.SweaterMagentaModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SweaterMagentaArmorRenderer extends GeoArmorRenderer<SweaterMagentaItem> {
	public SweaterMagentaArmorRenderer() {
		super(new SweaterMagentaModel());
	}
}
