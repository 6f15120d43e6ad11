// Stand-in for Minecraft 1.19.2 (host program): keeps positions whose biome has the feature. A stand-in
// chunk has one biome, whose features alone are run, so every position is kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/** biome */
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
