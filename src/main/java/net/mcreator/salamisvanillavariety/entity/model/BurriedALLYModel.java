/*
 * Points BurriedALLYEntity at the burried_ally geo and animation files, with the texture named by
 * its getTexture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.BurriedALLYEntity;

public class BurriedALLYModel extends EntityGeoModel<BurriedALLYEntity> {
	public BurriedALLYModel() {
		super("burried_ally");
	}

	@Override
	protected String getTexture(BurriedALLYEntity entity) {
		return entity.getTexture();
	}
}
