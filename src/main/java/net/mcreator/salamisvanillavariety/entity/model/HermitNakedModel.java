/*
 * Uses the hermit_naked geo and animation files for HermitNakedEntity, with the texture named by
 * the entity.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.HermitNakedEntity;

public class HermitNakedModel extends EntityGeoModel<HermitNakedEntity> {
	public HermitNakedModel() {
		super("hermit_naked");
	}

	@Override
	protected String getTexture(HermitNakedEntity entity) {
		return entity.getTexture();
	}
}
