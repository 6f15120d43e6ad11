/*
 * Points GhostEntity at the ghost geo and animation files and the texture its getTexture returns.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.GhostEntity;

public class GhostModel extends EntityGeoModel<GhostEntity> {
	public GhostModel() {
		super("ghost");
	}

	@Override
	protected String getTexture(GhostEntity entity) {
		return entity.getTexture();
	}
}
