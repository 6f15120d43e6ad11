/*
 * Armor renderer for FlowerCrown6Item built on GeoArmorRenderer, with a FlowerCrown6Model made
 * once per renderer instance.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.FlowerCrown6Item;
import net.mcreator.salamisvanillavariety.item.model.FlowerCrown6Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FlowerCrown6ArmorRenderer extends GeoArmorRenderer<FlowerCrown6Item> {
	public FlowerCrown6ArmorRenderer() {
		super(new FlowerCrown6Model());
	}
}
