/*
 * An ore-style world feature whose feature() factory builds and registers the configured and
 * placed forms under one id. Placement is further limited to the dimensions in generate_dimensions
 * before the ore logic runs.
 */
package net.mcreator.salamisvanillavariety.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CloversFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so any read of them before that call sees
	 * null.
	 */
	public static CloversFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: FEATURE must exist before it is wrapped as CONFIGURED_FEATURE, which in
	 * turn must exist before PLACED_FEATURE wraps it; each call also overwrites the previous
	 * statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new CloversFeature();
		// The configuration has an empty target list and a size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:clovers", FEATURE, new OreConfiguration(List.of(), 16));
		// Each chunk gets 10 placement attempts spread across the chunk square, at heights between
		// the anchors 0 and 64, and the biome filter drops any attempt outside a biome that lists
		// the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:clovers", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CloversFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test comes before super, so any other dimension returns false without running
	 * the ore placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
