/*
 * Places the mod's ruby ore in place of any of four block states, using OreFeature with a
 * four-target configuration. feature() creates the instance, builds the configured holder from it
 * and the placed holder from that, and stores each in a static field that stays null until then.
 * The placement override rejects any level other than Level.f_46428_.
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

public class RubyOreFeature extends OreFeature {
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// Each pair matches one exact block state, from Blocks.f_50069_, f_50122_, f_50228_ or
		// f_50334_, and yields the same ruby ore state. Whichever pair matches, the block becomes
		// ruby ore, and a state outside these four is not replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:ruby_ore", FEATURE, new OreConfiguration(

				List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SalamisVanillaVarietyModBlocks.RUBY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), SalamisVanillaVarietyModBlocks.RUBY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), SalamisVanillaVarietyModBlocks.RUBY_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), SalamisVanillaVarietyModBlocks.RUBY_ORE.get().m_49966_())

				), 16));
		// A count of 1, an in-square offset, heights between anchors -28 and 46, then the biome
		// filter. DeepslateRubyOreFeature's range of -54 to 12 overlaps this one between -28 and
		// 12.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-28), VerticalAnchor.m_158922_(46)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returns false before the superclass runs for any level not in generate_dimensions, so no
		// ruby ore is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
