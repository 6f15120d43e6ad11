/*
 * Maps DesertPillarEntity to the desert_pillar geo and animation files, and asks the entity for
 * the texture name each time.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.DesertPillarEntity;

public class DesertPillarModel extends EntityGeoModel<DesertPillarEntity> {
	public DesertPillarModel() {
		super("desert_pillar");
	}

	@Override
	protected String getTexture(DesertPillarEntity entity) {
		return entity.getTexture();
	}
}
