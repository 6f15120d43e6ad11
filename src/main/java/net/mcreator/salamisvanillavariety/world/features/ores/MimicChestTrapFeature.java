/*
 * Turns matching blocks into the mod's mimic chest trap during generation by reusing OreFeature
 * with a single target. feature() creates the instance, then its configuration, then its
 * placement, each built from the one before. The results are kept in static fields that stay null
 * until it runs. Placement proceeds only in the level Level.f_46428_.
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

public class MimicChestTrapFeature extends OreFeature {
	public static MimicChestTrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MimicChestTrapFeature();
		// The test matches the exact state of Blocks.f_50087_, so only blocks already in that
		// state are swapped for the trap; the size argument is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:mimic_chest_trap", FEATURE, new OreConfiguration(

				List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50087_.m_49966_()), SalamisVanillaVarietyModBlocks.MIMIC_CHEST_TRAP.get().m_49966_())

				), 16));
		// A count of 5, an in-square offset, heights between anchors -64 and 256, then the biome
		// filter. This is the widest height range among the ore features here.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:mimic_chest_trap", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature unchanged, as every feature class here
	 * does.
	 */
	public MimicChestTrapFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returning false means the superclass never runs for this context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
