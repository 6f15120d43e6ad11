/*
 * Binds SwiniculeEntity to EntityGeoModel under the name "swinicule", with the texture read from
 * the entity on each call.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.SwiniculeEntity;

public class SwiniculeModel extends EntityGeoModel<SwiniculeEntity> {
	public SwiniculeModel() {
		super("swinicule");
	}

	@Override
	protected String getTexture(SwiniculeEntity entity) {
		return entity.getTexture();
	}
}
