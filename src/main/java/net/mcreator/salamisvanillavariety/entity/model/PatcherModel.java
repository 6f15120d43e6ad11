/*
 * Uses the patcher geo and animation files for PatcherEntity, with the texture the entity names.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.PatcherEntity;

public class PatcherModel extends EntityGeoModel<PatcherEntity> {
	public PatcherModel() {
		super("patcher");
	}

	@Override
	protected String getTexture(PatcherEntity entity) {
		return entity.getTexture();
	}
}
