/*
 * Defines a random-patch feature for the fallen leaves block, and feature() builds it with a
 * configured and a placed variant, all stored in static fields. The configured variant wraps
 * Feature.f_65741_ with a simple-block configuration that always provides the FALLEN_LEAVES block,
 * an empty list and a patch number of 64. Unlike the other plant features here, the placed variant
 * has no rarity filter and uses PlacementUtils.f_195354_ where the others use f_195352_, between a
 * count of eight, a square spread and the biome filter. The placement override refuses any
 * dimension not in generate_dimensions.
 */
package net.mcreator.salamisvanillavariety.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FallenLeavesFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three.
	 */
	public static FallenLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FallenLeavesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:fallen_leaves", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider
						.m_191382_(SalamisVanillaVarietyModBlocks.FALLEN_LEAVES.get())), List.of(), 64));
		// There is no rarity filter, so all 8 tries run in every chunk, limited only by the biome
		// check.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:fallen_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this single dimension key allows placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FallenLeavesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set gives false, and no patch is attempted.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
