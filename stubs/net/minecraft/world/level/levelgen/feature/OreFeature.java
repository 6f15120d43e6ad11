// Stand-in for Minecraft 1.19.2 (host program): an ore vein. Each of size tries picks a block of the
// 3x3x3 around the origin; if it matches a target, it becomes that target's state.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = spread(context.m_159777_(), context.m_225041_(), 1, 1);
			for (OreConfiguration.TargetBlockState target : context.config().targets())
				if (target.target().test(level.m_8055_(pos))) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
