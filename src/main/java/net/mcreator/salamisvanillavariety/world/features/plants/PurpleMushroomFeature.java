/*
 * Places patches of the mod's PURPLE_MUSHROOM block under the id
 * salamis_vanilla_variety:purple_mushroom. Calling feature() creates the instance, then builds the
 * configured and placed holders from it. At generation, m_142674_ applies two gates in order:
 * first the level's dimension key must be in generate_dimensions, then a procedure is checked at
 * the origin's coordinates. Only when both pass does it hand the context to RandomPatchFeature.
 */
package net.mcreator.salamisvanillavariety.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.mcreator.salamisvanillavariety.procedures.PurpleMushroomAdditionalPlacinggrowthConditionProcedure;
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

public class PurpleMushroomFeature extends RandomPatchFeature {
	/**
	 * These three statics stay null until feature() runs. Each later call replaces all three with
	 * new objects.
	 */
	public static PurpleMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE =  new PurpleMushroomFeature();
		// This holder is built from FEATURE, so FEATURE must be assigned first. PURPLE_MUSHROOM is
		// looked up through get() only when feature() runs, and 64 is passed through unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:purple_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get())), List.of(),
						64));
		// The modifiers run in list order: count 6, RarityFilter 32, InSquarePlacement, the
		// f_195356_ modifier, then BiomeFilter. CONFIGURED_FEATURE must already be set here.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:purple_mushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set is immutable and holds one key. If Set.of is given a duplicate key, it throws when
	 * an instance is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurpleMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension check runs before the procedure, so the procedure is never called for a
		// level in any other dimension.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These are the three integer components of the position returned by context.m_159777_(),
		// taken in that order.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure returns false, nothing is placed and the parent is never called.
		if (!PurpleMushroomAdditionalPlacinggrowthConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
