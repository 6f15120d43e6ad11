/*
 * Ties ShroatEntity to EntityGeoModel with the name "shroat", taking the texture from the entity
 * being drawn.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ShroatEntity;

public class ShroatModel extends EntityGeoModel<ShroatEntity> {
	public ShroatModel() {
		super("shroat");
	}

	@Override
	protected String getTexture(ShroatEntity entity) {
		return entity.getTexture();
	}
}
