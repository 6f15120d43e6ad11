/*
 * Ties VampireBatEntity to EntityGeoModel with the name "vampire_bat", taking each texture from
 * the entity that is drawn.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.VampireBatEntity;

public class VampireBatModel extends EntityGeoModel<VampireBatEntity> {
	public VampireBatModel() {
		super("vampire_bat");
	}

	@Override
	protected String getTexture(VampireBatEntity entity) {
		return entity.getTexture();
	}
}
