/*
 * Points ArmorTesterEntity at the armor_tester geo and animation files, and uses the entity's own
 * getTexture result as its texture.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ArmorTesterEntity;

public class ArmorTesterModel extends EntityGeoModel<ArmorTesterEntity> {
	public ArmorTesterModel() {
		super("armor_tester");
	}

	@Override
	protected String getTexture(ArmorTesterEntity entity) {
		return entity.getTexture();
	}
}
