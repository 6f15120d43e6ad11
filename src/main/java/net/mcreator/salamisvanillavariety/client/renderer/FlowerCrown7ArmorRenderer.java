/*
 * GeoArmorRenderer for FlowerCrown7Item that hands super a freshly built FlowerCrown7Model when
 * the renderer is created.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.FlowerCrown7Item;
import net.mcreator.salamisvanillavariety.item.model.FlowerCrown7Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FlowerCrown7ArmorRenderer extends GeoArmorRenderer<FlowerCrown7Item> {
	public FlowerCrown7ArmorRenderer() {
		super(new FlowerCrown7Model());
	}
}
