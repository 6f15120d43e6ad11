/*
 * Defines the feature salamis_vanilla_variety:monolyth, whose setup matches MonolythActiveFeature
 * apart from the id. feature() creates the instance, its configured holder and its placed holder
 * in that order and stores them statically. The placement override admits only the level
 * Level.f_46428_ before handing off to OreFeature.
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

public class MonolythFeature extends OreFeature {
	public static MonolythFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() assigns it, so reading it earlier yields null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MonolythFeature();
		// Built from FEATURE, which the line above must set first; 16 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:monolyth", FEATURE, new OreConfiguration(

				List.of(

				), 16));
		// Same chain as the active variant: a count of 10, an in-square offset, anchors 64 to 100,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:monolyth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MonolythFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The key comes from the level behind the WorldGenLevel, via m_6018_ then m_46472_; a key
		// not in the set returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
