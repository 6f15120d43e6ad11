/*
 * Ties VampireVillagerEntity to EntityGeoModel under "vampire_male", the same name as
 * VampireModel, so only the texture from each entity differs.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.VampireVillagerEntity;

public class VampireVillagerModel extends EntityGeoModel<VampireVillagerEntity> {
	public VampireVillagerModel() {
		super("vampire_male");
	}

	@Override
	protected String getTexture(VampireVillagerEntity entity) {
		return entity.getTexture();
	}
}
