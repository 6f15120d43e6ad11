/*
 * GeckoLib armor renderer for FlowerCrown2Item, using a single FlowerCrown2Model built when the
 * renderer is constructed.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.FlowerCrown2Item;
import net.mcreator.salamisvanillavariety.item.model.FlowerCrown2Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FlowerCrown2ArmorRenderer extends GeoArmorRenderer<FlowerCrown2Item> {
	public FlowerCrown2ArmorRenderer() {
		super(new FlowerCrown2Model());
	}
}
