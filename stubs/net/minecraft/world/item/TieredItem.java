// Stand-in for Minecraft 1.19.2 (host program): an item made of a tool material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}
}
