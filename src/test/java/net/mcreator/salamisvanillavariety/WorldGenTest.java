/*
 * Generates chunks in fresh levels and inspects the level's block map to check the mod's world
 * generation. It covers ore heights, surface plants resting on ground, structure templates placed
 * at their origin, and nothing generated outside the overworld. For the structure tests, a small
 * known template is put under each structure id in the level's template store before generating.
 * Placement can then be checked against a known layout instead of each structure's own template.
 */
package net.mcreator.salamisvanillavariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class WorldGenTest {
	/**
	 * The block kinds bare terrain yields. The nether test requires exactly this set.
	 */
	private static final Set<Block> TERRAIN = Set.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
	/**
	 * Structure ids in the mod namespace whose templates the tests replace.
	 */
	private static final List<String> STRUCTURES = List.of("abandoned_tower_1", "monolyth_structure", "chestnut_forest_mush_circle", "chestnut_forest_scarecrow");
	private final ServerLevel level = LoadedMod.level();
	/** Chestnut planks at 0 0 0 and a chestnut log at 1 2 1. */
	private final Optional<StructureTemplate> twoBlocks = level.m_215082_().m_230407_(new ResourceLocation("test", "two_blocks"));

	@Test
	void newOverworldChunksGetOresInRangeAndPlantsOnGround() {
		// Generates a 2 by 2 area of chunks, 0 and 1 on both x and z.
		for (int x = 0; x < 2; x++)
			for (int z = 0; z < 2; z++)
				level.generateChunk(x, z);
		// A vein reaches one block past its feature's height range.
		assertTrue(count(level, SalamisVanillaVarietyModBlocks.RUBY_ORE.get(), -29, 47) + count(level, SalamisVanillaVarietyModBlocks.DEEPSLATE_RUBY_ORE.get(), -55, 13) > 0);
		assertTrue(count(level, SalamisVanillaVarietyModBlocks.URANIUM_ORE.get(), -65, 1) + count(level, SalamisVanillaVarietyModBlocks.URANIUM_ORE_DEEPSLATE.get(), -65, -24) > 0);
		// Each plant has to appear at least once, between y 64 and 67.
		for (Block plant : new Block[] { SalamisVanillaVarietyModBlocks.FALLEN_LEAVES.get(), SalamisVanillaVarietyModBlocks.PANSY.get(), SalamisVanillaVarietyModBlocks.CACTUS_LILY.get(),
				SalamisVanillaVarietyModBlocks.FORGET_ME_NOT.get() })
			assertTrue(count(level, plant, 64, 67) > 0, plant.toString());
		// Every block at y 64 or above has to sit on one of the two ground blocks or on a block of
		// its own kind. Stacked blocks of one kind pass, but a block floating above anything else
		// fails.
		for (Map.Entry<BlockPos, BlockState> entry : level.blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.m_123342_() < 64)
				continue;
			Block below = level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60734_();
			assertTrue(below == Blocks.f_50440_ || below == Blocks.f_50493_ || below == entry.getValue().m_60734_(), entry.getValue() + " floats at " + pos);
		}
	}

	@Test
	void newOverworldChunkPlacesEachStructuresTemplateAtItsOrigin() {
		for (String id : STRUCTURES) {
			// A new plains overworld for each structure keeps the other structures' blank
			// templates from adding planks. Each structure has to place exactly one chestnut
			// planks block at y 64, with the log 2 up and 1 over on x and z, as the template lays
			// out.
			ServerLevel overworld = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"));
			overworld.m_215082_().templates.put(new ResourceLocation("salamis_vanilla_variety", id), twoBlocks);
			overworld.generateChunk(0, 0);
			List<BlockPos> planks = overworld.blocks.keySet().stream().filter(pos -> overworld.m_8055_(pos).m_60734_() == SalamisVanillaVarietyModBlocks.CHESTNUT_PLANKS.get()).toList();
			assertEquals(1, planks.size(), id);
			BlockPos origin = planks.get(0);
			assertEquals(64, origin.m_123342_(), id);
			assertEquals(SalamisVanillaVarietyModBlocks.CHESTNUT_LOG.get(), overworld.m_8055_(new BlockPos(origin.m_123341_() + 1, 66, origin.m_123343_() + 1)).m_60734_(), id);
			// The other structures loaded their shipped, blank templates.
			for (String other : STRUCTURES)
				assertTrue(overworld.m_215082_().templates.get(new ResourceLocation("salamis_vanilla_variety", other)).isPresent(), other);
		}
	}

	@Test
	void otherDimensionGetsNothingEvenWithAnOverworldBiomeNorDoesAStructureWithNoTemplate() {
		// The nether level is given a plains biome yet must end up with terrain only, so the
		// dimension alone stops the mod's generation.
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), new ResourceLocation("plains"));
		ServerLevel overworld = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"));
		for (String id : STRUCTURES) {
			nether.m_215082_().templates.put(new ResourceLocation("salamis_vanilla_variety", id), twoBlocks);
			// Optional.empty under each id stands for a structure with no template, and generating
			// the overworld chunk has to finish without throwing.
			overworld.m_215082_().templates.put(new ResourceLocation("salamis_vanilla_variety", id), Optional.empty());
		}
		nether.generateChunk(0, 0);
		// The structures find no template and place nothing, without failing.
		overworld.generateChunk(0, 0);
		// Comparing as sets requires all four terrain kinds to appear in the nether and nothing
		// else to.
		assertEquals(TERRAIN, Set.copyOf(nether.blocks.values().stream().map(BlockState::m_60734_).toList()));
	}

	/** How many blocks of the kind are in the level, failing if one lies outside min..max. */
	private static int count(ServerLevel level, Block block, int min, int max) {
		int n = 0;
		for (Map.Entry<BlockPos, BlockState> entry : level.blocks.entrySet())
			if (entry.getValue().m_60734_() == block) {
				// The bounds check runs for every matching block, so one stray block fails the
				// test even when all the others are in range.
				assertTrue(entry.getKey().m_123342_() >= min && entry.getKey().m_123342_() <= max, block + " at " + entry.getKey());
				n++;
			}
		return n;
	}
}
