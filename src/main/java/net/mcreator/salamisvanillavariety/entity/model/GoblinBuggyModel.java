/*
 * Gives GoblinBuggyEntity the goblin_buggy geo and animation files and the texture name from its
 * getTexture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.GoblinBuggyEntity;

public class GoblinBuggyModel extends EntityGeoModel<GoblinBuggyEntity> {
	public GoblinBuggyModel() {
		super("goblin_buggy");
	}

	@Override
	protected String getTexture(GoblinBuggyEntity entity) {
		return entity.getTexture();
	}
}
