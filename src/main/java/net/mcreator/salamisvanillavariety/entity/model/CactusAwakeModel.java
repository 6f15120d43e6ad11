/*
 * Uses the cactus_awake geo and animation files for CactusAwakeEntity, with its texture named by
 * the entity.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.CactusAwakeEntity;

public class CactusAwakeModel extends EntityGeoModel<CactusAwakeEntity> {
	public CactusAwakeModel() {
		super("cactus_awake");
	}

	@Override
	protected String getTexture(CactusAwakeEntity entity) {
		return entity.getTexture();
	}
}
