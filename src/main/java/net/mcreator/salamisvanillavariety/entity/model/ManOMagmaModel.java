/*
 * Gives ManOMagmaEntity the man_o_magma geo and animation files and the texture name from its
 * getTexture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ManOMagmaEntity;

public class ManOMagmaModel extends EntityGeoModel<ManOMagmaEntity> {
	public ManOMagmaModel() {
		super("man_o_magma");
	}

	@Override
	protected String getTexture(ManOMagmaEntity entity) {
		return entity.getTexture();
	}
}
