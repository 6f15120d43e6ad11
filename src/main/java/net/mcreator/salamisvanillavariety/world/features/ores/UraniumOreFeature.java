/*
 * Defines an ore feature, and in feature() builds the feature together with a configured and a
 * placed variant, publishing all three through static fields. The configured variant targets
 * blocks matching the default state of Blocks.f_50069_ and puts the URANIUM_ORE block's default
 * state there, with 16 as the OreConfiguration size. The placed variant chains a count of 1, a
 * square spread, a height range and a biome filter. At placement time the override of m_142674_
 * checks the dimension first and only then hands off to the inherited ore logic.
 */
package net.mcreator.salamisvanillavariety.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class UraniumOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs. Each call builds new objects and
	 * overwrites all three, so anything reading the holders must run after it.
	 */
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:uranium_ore",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SalamisVanillaVarietyModBlocks.URANIUM_ORE.get().m_49966_())), 16));
		// The configured holder has to exist before this line, because the placed variant wraps
		// it. Modifiers apply in list order: one try, spread in the square, kept only between the
		// anchors built from -64 and 0, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds a single dimension key, and placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-gen view. On a miss the method returns
		// false, so the inherited ore placement never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
