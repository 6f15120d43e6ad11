// Stand-in for Minecraft 1.19.2 (host program): the vanilla tool materials the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	public int m_6604_() {
		return level;
	}
}
