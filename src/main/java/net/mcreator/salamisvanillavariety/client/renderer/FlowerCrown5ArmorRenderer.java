/*
 * GeckoLib armor renderer for FlowerCrown5Item, backed by one FlowerCrown5Model created in the
 * no-argument constructor.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.FlowerCrown5Item;
import net.mcreator.salamisvanillavariety.item.model.FlowerCrown5Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FlowerCrown5ArmorRenderer extends GeoArmorRenderer<FlowerCrown5Item> {
	public FlowerCrown5ArmorRenderer() {
		super(new FlowerCrown5Model());
	}
}
