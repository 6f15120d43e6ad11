/*
 * Defines a random-patch feature for the cactus lily block, and builds it in feature() with a
 * configured and a placed variant, all stored in static fields. The configured variant wraps
 * Feature.f_65741_ with a simple-block configuration whose provider always yields the CACTUS_LILY
 * block, and passes an empty list and 64 to FeatureUtils. The placed variant starts with a count
 * of five, then applies the rarity filter built from 32, a square spread, PlacementUtils.f_195352_
 * and the biome filter, in that order. Before placing, the override of m_142674_ rejects every
 * dimension except the one in generate_dimensions.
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

public class CactusLilyFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() runs, and every call replaces all three with new objects.
	 */
	public static CactusLilyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CactusLilyFeature();
		// The last argument, 64, is the per-plant patch number.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:cactus_lily", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(SalamisVanillaVarietyModBlocks.CACTUS_LILY.get())),
						List.of(), 64));
		// Five tries, each kept 1 time in 32, give on average 5/32 ≈ 0.16 patches before the biome
		// filter removes more. The configured holder must already be built, since it is passed in
		// here.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:cactus_lily", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one dimension key lets placement go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CactusLilyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set returns false at once, so
		// RandomPatchFeature's patch logic is skipped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
