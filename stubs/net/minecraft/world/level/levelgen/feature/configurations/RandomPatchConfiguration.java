// Stand-in for Minecraft 1.19.2 (host program): a patch's tries, spread, inner feature and the blocks
// allowed below it (none: any).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, ConfiguredFeature<?, ?> feature, List<Block> below) implements FeatureConfiguration {
	/** CODEC */
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
