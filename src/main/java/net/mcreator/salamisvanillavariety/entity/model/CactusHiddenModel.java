/*
 * Points CactusHiddenEntity at the cactus_hidden geo and animation files, and takes the texture
 * name from the entity's getTexture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.CactusHiddenEntity;

public class CactusHiddenModel extends EntityGeoModel<CactusHiddenEntity> {
	public CactusHiddenModel() {
		super("cactus_hidden");
	}

	@Override
	protected String getTexture(CactusHiddenEntity entity) {
		return entity.getTexture();
	}
}
