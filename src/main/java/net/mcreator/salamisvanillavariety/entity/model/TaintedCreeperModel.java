/*
 * Ties TaintedCreeperEntity to EntityGeoModel with the name "tainted_creeper", taking the texture
 * from each entity rather than fixing one here.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.TaintedCreeperEntity;

public class TaintedCreeperModel extends EntityGeoModel<TaintedCreeperEntity> {
	public TaintedCreeperModel() {
		super("tainted_creeper");
	}

	@Override
	protected String getTexture(TaintedCreeperEntity entity) {
		return entity.getTexture();
	}
}
