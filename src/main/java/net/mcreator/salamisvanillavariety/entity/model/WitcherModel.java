/*
 * Binds WitcherEntity to EntityGeoModel with the name "witcher", and reads the texture from the
 * entity on each call.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.WitcherEntity;

public class WitcherModel extends EntityGeoModel<WitcherEntity> {
	public WitcherModel() {
		super("witcher");
	}

	@Override
	protected String getTexture(WitcherEntity entity) {
		return entity.getTexture();
	}
}
