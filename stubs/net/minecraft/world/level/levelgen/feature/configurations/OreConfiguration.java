// Stand-in for Minecraft 1.19.2 (host program): an ore vein's targets and size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Minecraft's version also holds a discard chance for blocks exposed to air; this stub does not.
 */
public record OreConfiguration(List<TargetBlockState> targets, int size) implements FeatureConfiguration {
	/** CODEC */
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;

	/** target */
	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
