package net.mcreator.salamisvanillavariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class WorldGenTest {
	private static final Set<Block> TERRAIN = Set.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
	private final ServerLevel level = LoadedMod.level();

	@Test
	void newOverworldChunksGetOresInRangeAndPlantsOnGround() {
		for (int x = 0; x < 2; x++)
			for (int z = 0; z < 2; z++)
				level.generateChunk(x, z);
		// A vein reaches one block past its feature's height range.
		assertTrue(count(level, SalamisVanillaVarietyModBlocks.RUBY_ORE.get(), -29, 47) + count(level, SalamisVanillaVarietyModBlocks.DEEPSLATE_RUBY_ORE.get(), -55, 13) > 0);
		assertTrue(count(level, SalamisVanillaVarietyModBlocks.URANIUM_ORE.get(), -65, 1) + count(level, SalamisVanillaVarietyModBlocks.URANIUM_ORE_DEEPSLATE.get(), -65, -24) > 0);
		for (Block plant : new Block[] { SalamisVanillaVarietyModBlocks.FALLEN_LEAVES.get(), SalamisVanillaVarietyModBlocks.PANSY.get(), SalamisVanillaVarietyModBlocks.CACTUS_LILY.get(),
				SalamisVanillaVarietyModBlocks.FORGET_ME_NOT.get() })
			assertTrue(count(level, plant, 64, 67) > 0, plant.toString());
		for (Map.Entry<BlockPos, BlockState> entry : level.blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.m_123342_() < 64)
				continue;
			Block below = level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60734_();
			assertTrue(below == Blocks.f_50440_ || below == Blocks.f_50493_ || below == entry.getValue().m_60734_(), entry.getValue() + " floats at " + pos);
		}
	}

	@Test
	void otherDimensionGetsNothingEvenWithAnOverworldBiome() {
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), new ResourceLocation("plains"));
		nether.generateChunk(0, 0);
		assertEquals(TERRAIN, Set.copyOf(nether.blocks.values().stream().map(BlockState::m_60734_).toList()));
	}

	/** How many blocks of the kind are in the level, failing if one lies outside min..max. */
	private static int count(ServerLevel level, Block block, int min, int max) {
		int n = 0;
		for (Map.Entry<BlockPos, BlockState> entry : level.blocks.entrySet())
			if (entry.getValue().m_60734_() == block) {
				assertTrue(entry.getKey().m_123342_() >= min && entry.getKey().m_123342_() <= max, block + " at " + entry.getKey());
				n++;
			}
		return n;
	}
}
