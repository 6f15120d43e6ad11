/*
 * Spreads the purple mushroom sideways. A call needs a 10% roll, an m_46803_ value below 9 at the
 * mushroom's own position, and at least one of its four horizontal neighbours holding
 * Blocks.f_50016_. A further 1% roll then sets a PURPLE_MUSHROOM default state at one such
 * neighbour, on the same y.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurpleMushroomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both rolls together succeed on 0.1 * 0.01 = 0.001 of qualifying calls, about one in a
		// thousand.
		if (Math.random() < 0.1) {
			// The test is strict, so a value of 8 passes and 9 does not.
			if (world.m_46803_(new BlockPos(x, y, z)) < 9) {
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
					if (Math.random() < 0.01) {
						// The new mushroom goes at the first air neighbour, in the order checked above.
						double sx = x, sz = z;
						// The final else takes z - 1 without testing it. This holds because the
						// outer check already found at least one matching neighbour, and only
						// reads happen in between.
						if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
							sx = x + 1;
						else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
							sx = x - 1;
						else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
							sz = z + 1;
						else
							sz = z - 1;
						// Only one of sx and sz ever differs from the start, so the new mushroom
						// is exactly one block away along a single axis.
						world.m_7731_(new BlockPos(sx, y, sz), SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
