/*
 * Renders worn GasMaskHelmetItem armor through GeckoLib, with a new GasMaskHelmetModel supplying
 * the geometry, texture and animation data.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.item.GasMaskHelmetItem;
import net.mcreator.salamisvanillavariety.item.model.GasMaskHelmetModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GasMaskHelmetArmorRenderer extends GeoArmorRenderer<GasMaskHelmetItem> {
	public GasMaskHelmetArmorRenderer() {
		super(new GasMaskHelmetModel());
	}
}
