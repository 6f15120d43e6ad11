// Stand-in for Minecraft 1.19.2 (host program): a model's part tree.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
