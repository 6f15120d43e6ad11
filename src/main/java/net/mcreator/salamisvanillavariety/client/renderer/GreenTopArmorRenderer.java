/*
 * Renders worn GreenTopItem armor through GeckoLib, with a new GreenTopModel supplying the
 * geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.GreenTopItem;
import net.mcreator.salamisvanillavariety.item.model.GreenTopModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GreenTopArmorRenderer extends GeoArmorRenderer<GreenTopItem> {
	public GreenTopArmorRenderer() {
		super(new GreenTopModel());
	}
}
