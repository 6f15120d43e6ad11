// Stand-in for Minecraft 1.19.2 (host program): a baked model part with its named children; drawing it
// draws the model it was baked from.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelPart {
	private final ResourceLocation model;
	private final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(ResourceLocation model, PartDefinition definition) {
		this.model = model;
		if (definition != null)
			definition.children.forEach((name, child) -> children.put(name, new ModelPart(model, child)));
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		buffer.model(model);
	}
}
