/*
 * Maps HermitEntity to the hermit geo and animation files, asking the entity which texture to use.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.HermitEntity;

public class HermitModel extends EntityGeoModel<HermitEntity> {
	public HermitModel() {
		super("hermit");
	}

	@Override
	protected String getTexture(HermitEntity entity) {
		return entity.getTexture();
	}
}
