/*
 * Maps ManOObsidianEntity to the man_o_obsidian geo and animation files, asking the entity for the
 * texture name each time.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.ManOObsidianEntity;

public class ManOObsidianModel extends EntityGeoModel<ManOObsidianEntity> {
	public ManOObsidianModel() {
		super("man_o_obsidian");
	}

	@Override
	protected String getTexture(ManOObsidianEntity entity) {
		return entity.getTexture();
	}
}
