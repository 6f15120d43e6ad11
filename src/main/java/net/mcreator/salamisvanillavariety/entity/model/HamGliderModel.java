/*
 * Gives HamGliderEntity the ham_glider geo and animation files and the texture name from its
 * getTexture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.HamGliderEntity;

public class HamGliderModel extends EntityGeoModel<HamGliderEntity> {
	public HamGliderModel() {
		super("ham_glider");
	}

	@Override
	protected String getTexture(HamGliderEntity entity) {
		return entity.getTexture();
	}
}
