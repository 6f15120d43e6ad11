// Stand-in for Minecraft 1.19.2 (host program): tints a block; the world is the host's BlockAndTintGetter.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	/** getColor */
	int m_92566_(BlockState state, BlockGetter world, BlockPos pos, int tintIndex);
}
