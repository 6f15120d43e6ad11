/*
 * Ties DuckEntity to the duck geo and animation files and the texture it names.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.DuckEntity;

public class DuckModel extends EntityGeoModel<DuckEntity> {
	public DuckModel() {
		super("duck");
	}

	@Override
	protected String getTexture(DuckEntity entity) {
		return entity.getTexture();
	}
}
