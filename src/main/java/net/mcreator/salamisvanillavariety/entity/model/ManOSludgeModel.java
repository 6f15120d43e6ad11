/*
 * Uses the man_o_sludge geo and animation files for ManOSludgeEntity, with the texture named by
 * its getTexture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ManOSludgeEntity;

public class ManOSludgeModel extends EntityGeoModel<ManOSludgeEntity> {
	public ManOSludgeModel() {
		super("man_o_sludge");
	}

	@Override
	protected String getTexture(ManOSludgeEntity entity) {
		return entity.getTexture();
	}
}
