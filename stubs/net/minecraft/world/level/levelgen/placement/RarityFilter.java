// Stand-in for Minecraft 1.19.2 (host program): keeps the position with chance 1 in n.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	/** onAverageOnceEvery */
	public static PlacementModifier m_191900_(int chance) {
		return (level, random, pos) -> random.m_188503_(chance) == 0 ? Stream.of(pos) : Stream.empty();
	}
}
