/*
 * Ties TheLeaderEntity to EntityGeoModel with the name "the_leader"; each entity reports its own
 * texture through getTexture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.TheLeaderEntity;

public class TheLeaderModel extends EntityGeoModel<TheLeaderEntity> {
	public TheLeaderModel() {
		super("the_leader");
	}

	@Override
	protected String getTexture(TheLeaderEntity entity) {
		return entity.getTexture();
	}
}
