/*
 * GeckoLib armor renderer for CultistArmorItem, built on one CultistArmorModel created when this
 * renderer is constructed.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.CultistArmorItem;
import net.mcreator.salamisvanillavariety.item.model.CultistArmorModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class CultistArmorArmorRenderer extends GeoArmorRenderer<CultistArmorItem> {
	public CultistArmorArmorRenderer() {
		super(new CultistArmorModel());
	}
}
