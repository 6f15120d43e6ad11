/*
 * Gives BurriedEntity the burried geo and animation files and the texture name from its
 * getTexture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.BurriedEntity;

public class BurriedModel extends EntityGeoModel<BurriedEntity> {
	public BurriedModel() {
		super("burried");
	}

	@Override
	protected String getTexture(BurriedEntity entity) {
		return entity.getTexture();
	}
}
