/*
 * Renders worn TaintedArmorItem armor through GeckoLib, with a new TaintedArmorModel supplying the
 * geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.TaintedArmorItem;
import net.mcreator.salamisvanillavariety.item.model.TaintedArmorModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TaintedArmorArmorRenderer extends GeoArmorRenderer<TaintedArmorItem> {
	public TaintedArmorArmorRenderer() {
		super(new TaintedArmorModel());
	}
}
