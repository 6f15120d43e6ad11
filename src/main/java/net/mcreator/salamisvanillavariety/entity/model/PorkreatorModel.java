/*
 * Binds PorkreatorEntity to the shared EntityGeoModel under the name "porkreator" and asks each
 * entity for its own texture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.PorkreatorEntity;

public class PorkreatorModel extends EntityGeoModel<PorkreatorEntity> {
	public PorkreatorModel() {
		super("porkreator");
	}

	@Override
	protected String getTexture(PorkreatorEntity entity) {
		return entity.getTexture();
	}
}
