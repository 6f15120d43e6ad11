/*
 * Places one ROPE block directly beneath the given position if that cell holds Blocks.f_50016_,
 * then fires level event 2001 there with the state id of Blocks.f_50493_.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GrapplingClawSourceBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			// Only the single cell below is filled, so no longer rope chain is built downward.
			world.m_7731_(new BlockPos(x, y - 1, z), SalamisVanillaVarietyModBlocks.ROPE.get().m_49966_(), 3);
		}
		// Runs whether or not the rope was placed.
		world.m_46796_(2001, new BlockPos(x, y, z),
				Block.m_49956_(Blocks.f_50493_.m_49966_()));
	}
}
