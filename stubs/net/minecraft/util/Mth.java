// Stand-in for Minecraft 1.19.2 (host program): math helpers.
package net.minecraft.util;

public class Mth {
	/** nextDouble(random, min, max): uniform in [min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
