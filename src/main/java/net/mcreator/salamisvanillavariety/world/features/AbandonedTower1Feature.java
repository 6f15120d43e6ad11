/*
 * Pastes the abandoned_tower_1 structure template into the world as a world-generation feature.
 * feature() creates the single instance and registers its configured and placed forms under that
 * same id, storing them in the static holders. Those holders stay null until feature() runs, so it
 * must come before anything reads them. During generation, m_142674_ first rejects any level whose
 * dimension is not in generateDimensions. It then loads the template of that id from the level's
 * structure manager and places it at the origin it was given.
 */
package net.mcreator.salamisvanillavariety.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AbandonedTower1Feature extends Feature<NoneFeatureConfiguration> {
	public static AbandonedTower1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbandonedTower1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("salamis_vanilla_variety:abandoned_tower_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The placement steps run in order: pick a random column in the chunk, drop it onto the
		// surface heightmap, then keep it only if the biome there lists this feature. With no
		// count or rarity step, each chunk gets at most one try.
		PLACED_FEATURE = PlacementUtils.m_206509_("salamis_vanilla_variety:abandoned_tower_1", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public AbandonedTower1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A template absent from the structure manager leaves the Optional empty, and the feature
		// reports that it placed nothing instead of throwing.
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("salamis_vanilla_variety", "abandoned_tower_1")).orElse(null);
		if (template == null)
			return false;
		// The origin serves as both position and pivot; the default settings apply no rotation or
		// mirror, so the pivot moves nothing. The last argument, 2, is the block update flag used
		// for every block placed.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
