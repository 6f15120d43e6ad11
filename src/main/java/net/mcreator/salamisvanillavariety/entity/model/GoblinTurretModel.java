/*
 * Ties GoblinTurretEntity to the goblin_turret geo and animation files, and its texture to the
 * name the entity reports.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.GoblinTurretEntity;

public class GoblinTurretModel extends EntityGeoModel<GoblinTurretEntity> {
	public GoblinTurretModel() {
		super("goblin_turret");
	}

	@Override
	protected String getTexture(GoblinTurretEntity entity) {
		return entity.getTexture();
	}
}
