// Stand-in for Minecraft 1.19.2 (host program): registers placed features by id; the common placements.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.ChunkGeneration;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();
	/** HEIGHTMAP (motion blocking; here, as the next: on top of the highest non-air block) */
	public static final PlacementModifier f_195352_ = PlacementUtils::onSurface;
	/** HEIGHTMAP_WORLD_SURFACE */
	public static final PlacementModifier f_195354_ = PlacementUtils::onSurface;
	/** FULL_RANGE */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(ChunkGeneration.MIN_Y), VerticalAnchor.m_158922_(ChunkGeneration.MAX_Y - 1));

	/** register */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
		PLACED.put(holder.id(), holder);
		return holder;
	}

	/** The placed feature registered under id (stand-in); unknown ids fail, as a data pack naming one does. */
	public static PlacedFeature placed(ResourceLocation id) {
		if (!PLACED.containsKey(id))
			throw new IllegalStateException("Unknown placed feature " + id);
		return PLACED.get(id).value();
	}

	private static Stream<BlockPos> onSurface(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int y = ChunkGeneration.MAX_Y;
		while (y > ChunkGeneration.MIN_Y && level.m_8055_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())).m_60795_())
			y--;
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
