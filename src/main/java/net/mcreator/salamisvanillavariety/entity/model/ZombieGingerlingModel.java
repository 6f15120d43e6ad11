/*
 * Ties ZombieGingerlingEntity to EntityGeoModel under "ginger_bread_zombie", a name that differs
 * from the class name, with the texture from each entity.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ZombieGingerlingEntity;

public class ZombieGingerlingModel extends EntityGeoModel<ZombieGingerlingEntity> {
	public ZombieGingerlingModel() {
		super("ginger_bread_zombie");
	}

	@Override
	protected String getTexture(ZombieGingerlingEntity entity) {
		return entity.getTexture();
	}
}
