/*
 * Binds VampireEntity to EntityGeoModel under "vampire_male", the same name VampireVillagerModel
 * passes; the entity gives the texture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.VampireEntity;

public class VampireModel extends EntityGeoModel<VampireEntity> {
	public VampireModel() {
		super("vampire_male");
	}

	@Override
	protected String getTexture(VampireEntity entity) {
		return entity.getTexture();
	}
}
