/*
 * Ties ScorpionEntity to EntityGeoModel with the name "scorpion"; the texture comes from whichever
 * entity is being drawn.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ScorpionEntity;

public class ScorpionModel extends EntityGeoModel<ScorpionEntity> {
	public ScorpionModel() {
		super("scorpion");
	}

	@Override
	protected String getTexture(ScorpionEntity entity) {
		return entity.getTexture();
	}
}
