/*
 * Maps GoblinMechEntity to the goblin_mech geo and animation files, with the texture named by the
 * entity.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.GoblinMechEntity;

public class GoblinMechModel extends EntityGeoModel<GoblinMechEntity> {
	public GoblinMechModel() {
		super("goblin_mech");
	}

	@Override
	protected String getTexture(GoblinMechEntity entity) {
		return entity.getTexture();
	}
}
