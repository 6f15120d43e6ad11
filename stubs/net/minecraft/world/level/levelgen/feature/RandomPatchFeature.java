// Stand-in for Minecraft 1.19.2 (host program): a patch. Each try places the inner feature at a spot
// spread around the origin, if that spot is air (and the block below is one allowed).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = spread(context.m_159777_(), context.m_225041_(), config.xzSpread(), config.ySpread());
			Block below = context.m_159774_().m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60734_();
			if (context.m_159774_().m_8055_(pos).m_60795_() && (config.below().isEmpty() || config.below().contains(below)))
				placed |= config.feature().place(context.m_159774_(), context.m_225041_(), pos);
		}
		return placed;
	}
}
