// Stand-in for Minecraft 1.19.2 (host program): a model part being defined, with its named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
}
