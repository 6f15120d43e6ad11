/*
 * When the block one below x, y, z holds Blocks.f_50016_, queues work through queueServerWork with
 * the value 3 that sets ROPE's default state at that lower position.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RopeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			// The lambda does not repeat the f_50016_ test, so it sets ROPE there whatever the
			// position holds when the work runs.
			SalamisVanillaVarietyMod.queueServerWork(3, () -> {
				world.m_7731_(new BlockPos(x, y - 1, z), SalamisVanillaVarietyModBlocks.ROPE.get().m_49966_(), 3);
			});
		}
	}
}
