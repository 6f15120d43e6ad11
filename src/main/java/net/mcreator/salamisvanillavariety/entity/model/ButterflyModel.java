/*
 * Maps ButterflyEntity to the butterfly geo and animation files, asking the entity which texture
 * name to use.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ButterflyEntity;

public class ButterflyModel extends EntityGeoModel<ButterflyEntity> {
	public ButterflyModel() {
		super("butterfly");
	}

	@Override
	protected String getTexture(ButterflyEntity entity) {
		return entity.getTexture();
	}
}
