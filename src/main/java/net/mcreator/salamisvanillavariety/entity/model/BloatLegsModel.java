/*
 * Maps BloatLegsEntity to the bloat_legs geo and animation files, asking the entity for its
 * texture name.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.BloatLegsEntity;

public class BloatLegsModel extends EntityGeoModel<BloatLegsEntity> {
	public BloatLegsModel() {
		super("bloat_legs");
	}

	@Override
	protected String getTexture(BloatLegsEntity entity) {
		return entity.getTexture();
	}
}
