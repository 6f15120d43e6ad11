/*
 * Renders worn LilMimicItem armor through GeckoLib, with a new LilMimicModel supplying the
 * geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.LilMimicItem;
import net.mcreator.salamisvanillavariety.item.model.LilMimicModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class LilMimicArmorRenderer extends GeoArmorRenderer<LilMimicItem> {
	public LilMimicArmorRenderer() {
		super(new LilMimicModel());
	}
}
