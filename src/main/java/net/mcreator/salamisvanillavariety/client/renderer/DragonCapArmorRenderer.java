/*
 * Armor renderer for DragonCapItem on GeoArmorRenderer, holding one DragonCapModel made at
 * construction.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.DragonCapItem;
import net.mcreator.salamisvanillavariety.item.model.DragonCapModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DragonCapArmorRenderer extends GeoArmorRenderer<DragonCapItem> {
	public DragonCapArmorRenderer() {
		super(new DragonCapModel());
	}
}
