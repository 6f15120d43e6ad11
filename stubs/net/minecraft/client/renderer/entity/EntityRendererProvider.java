// Stand-in for Minecraft 1.19.2 (host program): builds an entity renderer; its context bakes the model
// layers registered on RegisterLayerDefinitions (vanilla layers bake empty: no vanilla geometry here).
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition == null && !layer.model().m_135827_().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(layer.model(), definition == null ? null : definition.get().mesh.m_171576_());
		}
	}
}
