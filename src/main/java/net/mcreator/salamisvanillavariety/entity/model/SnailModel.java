/*
 * Ties SnailEntity to EntityGeoModel with the name "snail", taking the texture from the snail
 * entity itself.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.SnailEntity;

public class SnailModel extends EntityGeoModel<SnailEntity> {
	public SnailModel() {
		super("snail");
	}

	@Override
	protected String getTexture(SnailEntity entity) {
		return entity.getTexture();
	}
}
