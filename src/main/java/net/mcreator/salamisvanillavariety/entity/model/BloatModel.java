/*
 * Uses the bloat geo and animation files for BloatEntity and takes the texture name from the
 * entity.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.BloatEntity;

public class BloatModel extends EntityGeoModel<BloatEntity> {
	public BloatModel() {
		super("bloat");
	}

	@Override
	protected String getTexture(BloatEntity entity) {
		return entity.getTexture();
	}
}
