/*
 * Gives BeastEntity the beast geo and animation files and the texture name its getTexture returns.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.BeastEntity;

public class BeastModel extends EntityGeoModel<BeastEntity> {
	public BeastModel() {
		super("beast");
	}

	@Override
	protected String getTexture(BeastEntity entity) {
		return entity.getTexture();
	}
}
