/*
 * Places patches of the mod's GLOW_ROOT block, but only in the dimension key held in
 * generate_dimensions. Calling feature() creates the feature instance, then wraps it in a
 * configured holder and a placed holder, both under the id salamis_vanilla_variety:glow_root. At
 * generation, m_142674_ turns away other dimensions and passes the context unchanged to
 * RandomPatchFeature.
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

public class GlowRootFeature extends RandomPatchFeature {
	/**
	 * These three statics stay null until feature() runs. Each further call replaces all three
	 * with new objects.
	 */
	public static GlowRootFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE =  new GlowRootFeature();
		// FEATURE must be assigned on the line above, because this holder is built from it.
		// GLOW_ROOT is looked up through get() only when feature() runs, and 55 is passed through
		// as given.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:glow_root", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SalamisVanillaVarietyModBlocks.GLOW_ROOT.get())), List.of(),
						55));
		// The modifiers run in list order: count 6, RarityFilter 32, InSquarePlacement, the
		// f_195356_ modifier, then BiomeFilter. CONFIGURED_FEATURE must already be set by this
		// point.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:glow_root", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set is immutable and holds one key. If Set.of is given the same key twice, it throws
	 * when an instance is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowRootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is missing from
	 * generate_dimensions. Otherwise it returns the parent's result for the same context.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
