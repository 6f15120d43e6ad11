/*
 * Maps PatcherHeadEntity to the patcher_head geo and animation files, asking the entity for its
 * texture name.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.PatcherHeadEntity;

public class PatcherHeadModel extends EntityGeoModel<PatcherHeadEntity> {
	public PatcherHeadModel() {
		super("patcher_head");
	}

	@Override
	protected String getTexture(PatcherHeadEntity entity) {
		return entity.getTexture();
	}
}
