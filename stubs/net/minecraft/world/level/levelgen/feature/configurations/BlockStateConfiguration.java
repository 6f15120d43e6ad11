// Stand-in for Minecraft 1.19.2 (host program): one block state to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	/** CODEC */
	public static final Class<BlockStateConfiguration> f_67546_ = BlockStateConfiguration.class;
}
