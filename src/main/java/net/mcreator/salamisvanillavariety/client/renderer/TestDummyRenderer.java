/*
 * Draws TestDummyEntity with GeckoLib's entity renderer, which takes geometry, texture and
 * animations from a TestDummyModel created for this renderer alone, with no extra layers.
 */
package net.mcreator.salamisvanillavariety.client.renderer;

import net.mcreator.salamisvanillavariety.entity.TestDummyEntity;
import net.mcreator.salamisvanillavariety.entity.model.TestDummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TestDummyRenderer extends GeoEntityRenderer<TestDummyEntity> {
	public TestDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new TestDummyModel());
	}
}
