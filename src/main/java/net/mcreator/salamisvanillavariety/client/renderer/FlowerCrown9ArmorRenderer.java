/*
 * Renders worn FlowerCrown9Item armor through GeckoLib, with a new FlowerCrown9Model supplying the
 * geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.FlowerCrown9Item;
import net.mcreator.salamisvanillavariety.item.model.FlowerCrown9Model;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FlowerCrown9ArmorRenderer extends GeoArmorRenderer<FlowerCrown9Item> {
	public FlowerCrown9ArmorRenderer() {
		super(new FlowerCrown9Model());
	}
}
