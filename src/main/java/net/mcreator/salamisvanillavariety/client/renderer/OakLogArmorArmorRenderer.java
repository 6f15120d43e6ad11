/*
 * Renders worn OakLogArmorItem armor through GeckoLib, with a new OakLogArmorModel supplying the
 * geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.OakLogArmorItem;
import net.mcreator.salamisvanillavariety.item.model.OakLogArmorModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class OakLogArmorArmorRenderer extends GeoArmorRenderer<OakLogArmorItem> {
	public OakLogArmorArmorRenderer() {
		super(new OakLogArmorModel());
	}
}
