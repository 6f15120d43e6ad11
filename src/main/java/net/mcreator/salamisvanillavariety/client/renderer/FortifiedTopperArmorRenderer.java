/*
 * Renders worn FortifiedTopperItem armor through GeckoLib, with a new FortifiedTopperModel
 * supplying the geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.FortifiedTopperItem;
import net.mcreator.salamisvanillavariety.item.model.FortifiedTopperModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FortifiedTopperArmorRenderer extends GeoArmorRenderer<FortifiedTopperItem> {
	public FortifiedTopperArmorRenderer() {
		super(new FortifiedTopperModel());
	}
}
