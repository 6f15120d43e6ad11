// Stand-in for Minecraft 1.19.2 (host program): an entity's attributes, from its type's supplier (the
// defaults where it has none), handed to effects.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		return supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute);
	}
}
