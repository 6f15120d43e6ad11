// Stand-in for Minecraft 1.19.2 (host program): a tool material.
package net.minecraft.world.item;

public interface Tier {
	/** getLevel */
	int m_6604_();
}
