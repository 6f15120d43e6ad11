/*
 * Ties ShreeperEntity to EntityGeoModel with the name "shreeper", leaving the choice of texture to
 * each entity.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ShreeperEntity;

public class ShreeperModel extends EntityGeoModel<ShreeperEntity> {
	public ShreeperModel() {
		super("shreeper");
	}

	@Override
	protected String getTexture(ShreeperEntity entity) {
		return entity.getTexture();
	}
}
