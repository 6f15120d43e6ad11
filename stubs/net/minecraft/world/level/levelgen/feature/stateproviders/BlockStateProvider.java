// Stand-in for Minecraft 1.19.2 (host program): gives the state to place (here always one).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
	/** simple */
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}
}
