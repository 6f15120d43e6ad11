/*
 * Binds TestDummyEntity to EntityGeoModel under the name "test_dummy" and reads the texture from
 * the entity being drawn.
 */
package net.mcreator.salamisvanillavariety.entity.model;

import net.mcreator.salamisvanillavariety.entity.TestDummyEntity;

public class TestDummyModel extends EntityGeoModel<TestDummyEntity> {
	public TestDummyModel() {
		super("test_dummy");
	}

	@Override
	protected String getTexture(TestDummyEntity entity) {
		return entity.getTexture();
	}
}
