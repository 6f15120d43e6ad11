/*
 * GeckoLib armor renderer for FlowerCrown8Item, using one FlowerCrown8Model that the constructor
 * creates and passes to super.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.FlowerCrown8Item;
import net.mcreator.salamisvanillavariety.item.model.FlowerCrown8Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FlowerCrown8ArmorRenderer extends GeoArmorRenderer<FlowerCrown8Item> {
	public FlowerCrown8ArmorRenderer() {
		super(new FlowerCrown8Model());
	}
}
