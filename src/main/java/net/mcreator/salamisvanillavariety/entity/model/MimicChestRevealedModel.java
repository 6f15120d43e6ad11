/*
 * Points MimicChestRevealedEntity at the mimic_chest_revealed geo and animation files, with the
 * texture name read from the entity each time.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.MimicChestRevealedEntity;

public class MimicChestRevealedModel extends EntityGeoModel<MimicChestRevealedEntity> {
	public MimicChestRevealedModel() {
		super("mimic_chest_revealed");
	}

	@Override
	protected String getTexture(MimicChestRevealedEntity entity) {
		return entity.getTexture();
	}
}
