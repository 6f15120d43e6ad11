/*
 * Ties MaggotEntity to the maggot geo and animation files, taking its texture name from the
 * entity.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.MaggotEntity;

public class MaggotModel extends EntityGeoModel<MaggotEntity> {
	public MaggotModel() {
		super("maggot");
	}

	@Override
	protected String getTexture(MaggotEntity entity) {
		return entity.getTexture();
	}
}
