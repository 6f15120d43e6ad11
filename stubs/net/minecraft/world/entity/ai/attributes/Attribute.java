// Stand-in for Minecraft 1.19.2 (host program): a kind of attribute, with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}
}
