/*
 * Defines a random-patch feature for the forget-me-not block, and feature() builds it with a
 * configured and a placed variant, published through static fields. The configured variant wraps
 * Feature.f_65741_ in a simple-block configuration that always provides the FORGET_ME_NOT block,
 * with an empty list. The placed variant runs a count through the rarity filter built from 32, a
 * square spread and PlacementUtils.f_195352_. Of the plant features shown, it has the lowest count
 * and the smallest patch number, so it spawns the fewest patches. When placement runs, the
 * override rejects every dimension except the one in generate_dimensions.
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

public class ForgetMeNotFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() runs, and every call overwrites all three with new objects.
	 */
	public static ForgetMeNotFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ForgetMeNotFeature();
		// The patch number here is 25.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:forget_me_not", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(SalamisVanillaVarietyModBlocks.FORGET_ME_NOT.get())),
						List.of(), 25));
		// Three tries per chunk, each kept 1 time in 32. That averages 3/32 ≈ 0.09 patches per
		// chunk, with the biome check applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:forget_me_not", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, and placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ForgetMeNotFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a key outside the set the method returns false, so RandomPatchFeature's logic never
		// runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
