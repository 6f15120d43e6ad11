// Stand-in for Minecraft 1.19.2 (host program): grass colours (no colour map: one plain green).
package net.minecraft.world.level;

public class GrassColor {
	/** get(temperature, downfall) */
	public static int m_46415_(double temperature, double downfall) {
		return 0x48B518;
	}
}
