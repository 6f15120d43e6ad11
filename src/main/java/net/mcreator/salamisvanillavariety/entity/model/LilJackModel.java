/*
 * Points LilJackEntity at the lil_jack geo and animation files and the texture its getTexture
 * returns.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.LilJackEntity;

public class LilJackModel extends EntityGeoModel<LilJackEntity> {
	public LilJackModel() {
		super("lil_jack");
	}

	@Override
	protected String getTexture(LilJackEntity entity) {
		return entity.getTexture();
	}
}
