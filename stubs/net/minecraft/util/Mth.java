// Stand-in for Minecraft 1.19.2 (host program): math helpers.
package net.minecraft.util;

public class Mth {
	/** nextInt(random, min, max): uniform in [min, max] */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** nextDouble(random, min, max): uniform in [min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
