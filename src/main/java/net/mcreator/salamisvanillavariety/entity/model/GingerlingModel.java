/*
 * Ties GingerlingEntity to the gingerling geo and animation files, asking the entity for its
 * texture name.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.GingerlingEntity;

public class GingerlingModel extends EntityGeoModel<GingerlingEntity> {
	public GingerlingModel() {
		super("gingerling");
	}

	@Override
	protected String getTexture(GingerlingEntity entity) {
		return entity.getTexture();
	}
}
