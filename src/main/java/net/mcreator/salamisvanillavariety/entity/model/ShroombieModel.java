/*
 * Binds ShroombieEntity to EntityGeoModel under the name "shroombie" and reads each texture from
 * the entity on every call.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ShroombieEntity;

public class ShroombieModel extends EntityGeoModel<ShroombieEntity> {
	public ShroombieModel() {
		super("shroombie");
	}

	@Override
	protected String getTexture(ShroombieEntity entity) {
		return entity.getTexture();
	}
}
