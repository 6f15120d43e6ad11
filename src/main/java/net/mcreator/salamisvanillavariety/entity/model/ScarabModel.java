/*
 * Ties ScarabEntity to EntityGeoModel with the name "scarab", taking the texture from each scarab
 * entity it draws.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ScarabEntity;

public class ScarabModel extends EntityGeoModel<ScarabEntity> {
	public ScarabModel() {
		super("scarab");
	}

	@Override
	protected String getTexture(ScarabEntity entity) {
		return entity.getTexture();
	}
}
