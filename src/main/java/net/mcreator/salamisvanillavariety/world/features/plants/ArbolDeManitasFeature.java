/*
 * A random-patch plant feature that scatters patches of the ARBOL_DE_MANITAS block. feature()
 * builds the feature, wraps it in a configured patch and then in a placed feature, storing all
 * three statics. Generation in place() is restricted to the dimensions in generate_dimensions
 * before the inherited patch logic runs.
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
import net.minecraft.world.level.block.Block;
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

public class ArbolDeManitasFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() is called, and each call replaces them with new instances.
	 */
	public static ArbolDeManitasFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The block must already be obtainable through get() when this runs, because the configured
	 * feature reads it at build time.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArbolDeManitasFeature();
		// The patch places the single block state from ARBOL_DE_MANITAS, makes 15 tries per patch
		// and passes an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:arbol_de_manitas", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) SalamisVanillaVarietyModBlocks.ARBOL_DE_MANITAS.get())), List.of(), 15));
		// The count yields 2 candidates and the rarity filter keeps each with chance 1 in 32, so
		// on average 2/32 = 0.0625 patches survive per chunk before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:arbol_de_manitas", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArbolDeManitasFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Outside the allowed dimension this returns false without trying any position; otherwise the
	 * inherited random-patch placement decides.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
