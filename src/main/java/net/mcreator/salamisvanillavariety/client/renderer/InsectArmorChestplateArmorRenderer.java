/*
 * Renders worn InsectArmorChestplateItem armor through GeckoLib, with a new
 * InsectArmorChestplateModel supplying the geometry, texture and animation data for the piece.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.InsectArmorChestplateItem;
import net.mcreator.salamisvanillavariety.item.model.InsectArmorChestplateModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class InsectArmorChestplateArmorRenderer extends GeoArmorRenderer<InsectArmorChestplateItem> {
	public InsectArmorChestplateArmorRenderer() {
		super(new InsectArmorChestplateModel());
	}
}
