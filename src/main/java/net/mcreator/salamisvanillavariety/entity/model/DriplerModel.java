/*
 * Uses the dripler geo and animation files for DriplerEntity, with the texture named by the
 * entity.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.DriplerEntity;

public class DriplerModel extends EntityGeoModel<DriplerEntity> {
	public DriplerModel() {
		super("dripler");
	}

	@Override
	protected String getTexture(DriplerEntity entity) {
		return entity.getTexture();
	}
}
