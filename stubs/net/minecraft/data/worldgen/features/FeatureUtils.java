// Stand-in for Minecraft 1.19.2 (host program): builds configured features.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/** register */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder<ConfiguredFeature<FC, ?>>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}

	/** simplePatchConfiguration: tries, spread 7 sideways and 3 up or down; below: the blocks allowed under it (none: any) */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> below, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, new ConfiguredFeature<>(feature, config), below);
	}
}
