/*
 * Points GoblinTowerGuardEntity at the goblin_tower_guard geo and animation files, with the
 * texture name that the entity's getTexture returns.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.GoblinTowerGuardEntity;

public class GoblinTowerGuardModel extends EntityGeoModel<GoblinTowerGuardEntity> {
	public GoblinTowerGuardModel() {
		super("goblin_tower_guard");
	}

	@Override
	protected String getTexture(GoblinTowerGuardEntity entity) {
		return entity.getTexture();
	}
}
