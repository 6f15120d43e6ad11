/*
 * Ties SquashlingEntity to EntityGeoModel with the name "squashling" and asks each entity for its
 * texture when drawn.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.SquashlingEntity;

public class SquashlingModel extends EntityGeoModel<SquashlingEntity> {
	public SquashlingModel() {
		super("squashling");
	}

	@Override
	protected String getTexture(SquashlingEntity entity) {
		return entity.getTexture();
	}
}
