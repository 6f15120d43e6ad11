// Stand-in for Minecraft 1.19.2 (host program): a random source over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	/** create(seed) */
	public static RandomSource m_216335_(long seed) {
		return new RandomSource(new Random(seed));
	}

	/** nextInt(bound) */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/** nextDouble */
	public double m_188500_() {
		return random.nextDouble();
	}
}
