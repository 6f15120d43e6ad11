/*
 * Uses the fly geo and animation files for FlyEntity, with the texture the entity names.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.FlyEntity;

public class FlyModel extends EntityGeoModel<FlyEntity> {
	public FlyModel() {
		super("fly");
	}

	@Override
	protected String getTexture(FlyEntity entity) {
		return entity.getTexture();
	}
}
