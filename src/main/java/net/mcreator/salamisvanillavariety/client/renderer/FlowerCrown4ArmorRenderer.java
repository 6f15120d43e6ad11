/*
 * GeoArmorRenderer for FlowerCrown4Item; the constructor passes super a new FlowerCrown4Model that
 * this renderer then keeps.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.FlowerCrown4Item;
import net.mcreator.salamisvanillavariety.item.model.FlowerCrown4Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FlowerCrown4ArmorRenderer extends GeoArmorRenderer<FlowerCrown4Item> {
	public FlowerCrown4ArmorRenderer() {
		super(new FlowerCrown4Model());
	}
}
