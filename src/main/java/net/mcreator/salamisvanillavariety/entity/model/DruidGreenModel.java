/*
 * Points DruidGreenEntity at the druid_green geo and animation files, taking the texture name from
 * its getTexture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.DruidGreenEntity;

public class DruidGreenModel extends EntityGeoModel<DruidGreenEntity> {
	public DruidGreenModel() {
		super("druid_green");
	}

	@Override
	protected String getTexture(DruidGreenEntity entity) {
		return entity.getTexture();
	}
}
