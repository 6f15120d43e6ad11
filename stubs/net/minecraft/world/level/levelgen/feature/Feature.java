// Stand-in for Minecraft 1.19.2 (host program): something world generation places. The codec a feature
// is built with is stood in for by its configuration's class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** SIMPLE_BLOCK */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.class);

	public Feature(Class<FC> codec) {
	}

	/** place: true when anything was placed */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** pos moved by up to xz sideways and y up or down, as vanilla spreads (stand-in helper). */
	static BlockPos spread(BlockPos pos, RandomSource random, int xz, int y) {
		return new BlockPos(pos.m_123341_() + random.m_188503_(xz + 1) - random.m_188503_(xz + 1), pos.m_123342_() + random.m_188503_(y + 1) - random.m_188503_(y + 1),
				pos.m_123343_() + random.m_188503_(xz + 1) - random.m_188503_(xz + 1));
	}
}
