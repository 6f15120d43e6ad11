/*
 * Binds ShroatLegsEntity to EntityGeoModel under the name "shroat_legs", apart from "shroat", and
 * asks the entity for its texture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ShroatLegsEntity;

public class ShroatLegsModel extends EntityGeoModel<ShroatLegsEntity> {
	public ShroatLegsModel() {
		super("shroat_legs");
	}

	@Override
	protected String getTexture(ShroatLegsEntity entity) {
		return entity.getTexture();
	}
}
