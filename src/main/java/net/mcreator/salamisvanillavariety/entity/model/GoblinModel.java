/*
 * Uses the goblin geo and animation files for GoblinEntity and takes its texture name from the
 * entity.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.GoblinEntity;

public class GoblinModel extends EntityGeoModel<GoblinEntity> {
	public GoblinModel() {
		super("goblin");
	}

	@Override
	protected String getTexture(GoblinEntity entity) {
		return entity.getTexture();
	}
}
