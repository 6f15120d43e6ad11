/*
 * Ties CompressionPigEntity to the compression_pig geo and animation files, with the texture name
 * the entity reports.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.CompressionPigEntity;

public class CompressionPigModel extends EntityGeoModel<CompressionPigEntity> {
	public CompressionPigModel() {
		super("compression_pig");
	}

	@Override
	protected String getTexture(CompressionPigEntity entity) {
		return entity.getTexture();
	}
}
