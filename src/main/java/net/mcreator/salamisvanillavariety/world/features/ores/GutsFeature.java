/*
 * Places the mod's guts block into its flesh blocks, and only in the level keyed
 * salamis_vanilla_variety:pig_hell. feature() builds the instance, then a one-target
 * configuration, then a placement chain, each from the one before, and stores all three
 * statically. The overridden placement method filters by level key before deferring to OreFeature.
 */
package net.mcreator.salamisvanillavariety.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GutsFeature extends OreFeature {
	public static GutsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GutsFeature();
		// The only target swaps blocks whose state equals the flesh block's m_49966_ state for the
		// guts state; any other state is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:guts", FEATURE, new OreConfiguration(

				List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(SalamisVanillaVarietyModBlocks.FLESH_BLOCK.get().m_49966_()), SalamisVanillaVarietyModBlocks.GUTS.get().m_49966_())

				), 16));
		// A count of 10, an in-square offset, heights between anchors 0 and 64, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:guts", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built at construction from registry Registry.f_122819_ and the location
	 * salamis_vanilla_variety:pig_hell. If no level carries that key, the check below never
	 * passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("salamis_vanilla_variety:pig_hell")));

	public GutsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Same gate as the other ore features here: false skips OreFeature, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
