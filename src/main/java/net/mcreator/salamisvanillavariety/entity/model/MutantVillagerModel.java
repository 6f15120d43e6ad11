/*
 * Gives MutantVillagerEntity the mutant_villager geo and animation files and the texture name
 * returned by its getTexture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.MutantVillagerEntity;

public class MutantVillagerModel extends EntityGeoModel<MutantVillagerEntity> {
	public MutantVillagerModel() {
		super("mutant_villager");
	}

	@Override
	protected String getTexture(MutantVillagerEntity entity) {
		return entity.getTexture();
	}
}
