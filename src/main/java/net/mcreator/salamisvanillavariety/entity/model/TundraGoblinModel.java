/*
 * Binds TundraGoblinEntity to EntityGeoModel under the name "tundra_goblin" and asks the entity
 * for its texture on every call.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.TundraGoblinEntity;

public class TundraGoblinModel extends EntityGeoModel<TundraGoblinEntity> {
	public TundraGoblinModel() {
		super("tundra_goblin");
	}

	@Override
	protected String getTexture(TundraGoblinEntity entity) {
		return entity.getTexture();
	}
}
