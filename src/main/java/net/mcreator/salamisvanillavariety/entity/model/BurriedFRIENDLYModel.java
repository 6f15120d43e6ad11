/*
 * Ties BurriedFRIENDLYEntity to the burried_friendly geo and animation files, and its texture to
 * the name the entity returns.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.BurriedFRIENDLYEntity;

public class BurriedFRIENDLYModel extends EntityGeoModel<BurriedFRIENDLYEntity> {
	public BurriedFRIENDLYModel() {
		super("burried_friendly");
	}

	@Override
	protected String getTexture(BurriedFRIENDLYEntity entity) {
		return entity.getTexture();
	}
}
