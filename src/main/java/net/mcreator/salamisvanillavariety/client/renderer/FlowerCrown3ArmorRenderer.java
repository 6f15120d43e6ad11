/*
 * Armor renderer for FlowerCrown3Item on GeckoLib's GeoArmorRenderer, holding one
 * FlowerCrown3Model made at construction time.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.FlowerCrown3Item;
import net.mcreator.salamisvanillavariety.item.model.FlowerCrown3Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FlowerCrown3ArmorRenderer extends GeoArmorRenderer<FlowerCrown3Item> {
	public FlowerCrown3ArmorRenderer() {
		super(new FlowerCrown3Model());
	}
}
