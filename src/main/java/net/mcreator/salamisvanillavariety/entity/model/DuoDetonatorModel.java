/*
 * Maps DuoDetonatorEntity to the duo_detonator geo and animation files, with the texture name read
 * from the entity each time.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.DuoDetonatorEntity;

public class DuoDetonatorModel extends EntityGeoModel<DuoDetonatorEntity> {
	public DuoDetonatorModel() {
		super("duo_detonator");
	}

	@Override
	protected String getTexture(DuoDetonatorEntity entity) {
		return entity.getTexture();
	}
}
