package net.mcreator.salamisvanillavariety.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class ChestnutForestFunnyFeature extends BlockBlobFeature {

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	// In the form of its sibling ChestnutForestFeature2Feature. Built through its constructor, it has
	// no configured or placed form, so no biome modifier can name it.
	public ChestnutForestFunnyFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
