/*
 * Ties MummyEntity to the mummy geo and animation files and the texture name it reports.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.MummyEntity;

public class MummyModel extends EntityGeoModel<MummyEntity> {
	public MummyModel() {
		super("mummy");
	}

	@Override
	protected String getTexture(MummyEntity entity) {
		return entity.getTexture();
	}
}
