/*
 * Binds SnakeKinEntity to EntityGeoModel under "snake_kin_male", a name that differs from the
 * class name; the entity supplies the texture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.SnakeKinEntity;

public class SnakeKinModel extends EntityGeoModel<SnakeKinEntity> {
	public SnakeKinModel() {
		super("snake_kin_male");
	}

	@Override
	protected String getTexture(SnakeKinEntity entity) {
		return entity.getTexture();
	}
}
