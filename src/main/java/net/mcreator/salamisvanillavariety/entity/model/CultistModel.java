/*
 * Gives CultistEntity the cultist geo and animation files and the texture name its getTexture
 * returns.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.CultistEntity;

public class CultistModel extends EntityGeoModel<CultistEntity> {
	public CultistModel() {
		super("cultist");
	}

	@Override
	protected String getTexture(CultistEntity entity) {
		return entity.getTexture();
	}
}
