/*
 * Binds ShadowManEntity to EntityGeoModel under the name "shadow_man" and reads the texture from
 * the entity on each call.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ShadowManEntity;

public class ShadowManModel extends EntityGeoModel<ShadowManEntity> {
	public ShadowManModel() {
		super("shadow_man");
	}

	@Override
	protected String getTexture(ShadowManEntity entity) {
		return entity.getTexture();
	}
}
