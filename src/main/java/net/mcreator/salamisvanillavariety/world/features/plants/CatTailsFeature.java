/*
 * Defines a random-patch feature for the cat tails block, and feature() builds it along with a
 * configured and a placed variant, kept in static fields. The configured variant wraps
 * Feature.f_65741_ with a simple-block configuration that always provides the CAT_TAILS block,
 * plus an empty list and a patch number of 85. The placed variant applies a count of six, the
 * rarity filter from 32, a square spread, PlacementUtils.f_195352_ and finally the biome filter.
 * The placement override refuses any dimension outside generate_dimensions before deferring to the
 * inherited patch logic.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CatTailsFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() is called, and each call overwrites all three.
	 */
	public static CatTailsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CatTailsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:cat_tails", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(SalamisVanillaVarietyModBlocks.CAT_TAILS.get())),
						List.of(), 85));
		// Six tries kept 1 in 32 each average 6/32 ≈ 0.19 patches, before biome filtering. This
		// uses the configured holder built just above, so the two steps cannot be swapped.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:cat_tails", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single dimension key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CatTailsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set returns false, and nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
