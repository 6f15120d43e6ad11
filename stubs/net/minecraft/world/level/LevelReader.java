// Stand-in for Minecraft 1.19.2 (host program): a world that blocks and light can be read from. Light is
// plain: full where the sky is seen (nothing but air above, to the build limit 320), none elsewhere.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	/** canSeeSky */
	default boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	/** getMaxLocalRawBrightness */
	default int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 : 0;
	}
}
