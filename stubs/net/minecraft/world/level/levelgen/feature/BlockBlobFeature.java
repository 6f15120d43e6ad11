// Stand-in for Minecraft 1.19.2 (host program): a blob; fills the small sphere around the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Class<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Unlike Minecraft, there is no search down for ground and no random size.
		BlockPos o = context.m_159777_();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (x * x + y * y + z * z <= 2)
						context.m_159774_().m_7731_(new BlockPos(o.m_123341_() + x, o.m_123342_() + y, o.m_123343_() + z), context.config().state(), 2);
		return true;
	}
}
