/*
 * Ties BeastBabyEntity to the beast_baby geo and animation files, with the texture named by the
 * entity's getTexture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.BeastBabyEntity;

public class BeastBabyModel extends EntityGeoModel<BeastBabyEntity> {
	public BeastBabyModel() {
		super("beast_baby");
	}

	@Override
	protected String getTexture(BeastBabyEntity entity) {
		return entity.getTexture();
	}
}
