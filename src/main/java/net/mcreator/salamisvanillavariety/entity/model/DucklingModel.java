/*
 * Gives DucklingEntity the duckling geo and animation files and the texture name it returns.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.DucklingEntity;

public class DucklingModel extends EntityGeoModel<DucklingEntity> {
	public DucklingModel() {
		super("duckling");
	}

	@Override
	protected String getTexture(DucklingEntity entity) {
		return entity.getTexture();
	}
}
