/*
 * Runs a tick on the block at (x, y, z). First, the block directly above decides whether this
 * position becomes WEEDS or is reset. Then, in about two thirds of calls, WEEDS spreads into
 * nearby f_50440_ blocks. In the remaining third, the position is simply written as WEEDS again.
 * Every write goes through m_7731_ with flag 3, and each later read sees the writes made earlier
 * in the same call.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WeedsUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above is compared with six Blocks constants in turn. Any match writes the
		// WEEDS default state here, since all six branches do the same thing.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50112_) {
			world.m_7731_(new BlockPos(x, y, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50355_) {
			world.m_7731_(new BlockPos(x, y, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50111_) {
			world.m_7731_(new BlockPos(x, y, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50035_) {
			world.m_7731_(new BlockPos(x, y, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x, y, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
		} else {
			// With no match, the position is written twice: first with f_50016_, then with
			// f_50493_. The second write is what stays, unless the one-third branch below writes
			// WEEDS over it.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		}
		// Math.random() >= 0.33 passes about 67% of calls. Inside, 14 positions are tried: the six
		// face neighbours, then four horizontal neighbours one layer up and four one layer down.
		if (Math.random() >= 0.33) {
			// Each neighbour gets its own coin flip, and it becomes WEEDS only if it currently
			// holds f_50440_. Example: if all 14 hold f_50440_, about 14 × 0.5 × 0.67 ≈ 4.7 are
			// converted per call on average.
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x + 1, y, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x - 1, y, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, y, z + 1), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, y, z - 1), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			// Neighbours one layer up and one layer down let the spread climb or descend a single
			// layer per call.
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, y + 1, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, y - 1, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			// From here on, the neighbours are offset both vertically and along one horizontal
			// axis, so each spread step can cover a one-block slope.
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x + 1, y + 1, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x - 1, y + 1, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, y + 1, z + 1), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, y + 1, z - 1), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x + 1, y - 1, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x - 1, y - 1, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, y - 1, z + 1), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
			if (Math.random() >= 0.5) {
				if (!(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_) {
						world.m_7731_(new BlockPos(x, y - 1, z - 1), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
					}
				}
			}
		} else {
			// In this third of calls no neighbour is touched. This write replaces whatever the
			// first step left, so the position ends as WEEDS even when the block above matched
			// none of the six.
			world.m_7731_(new BlockPos(x, y, z), SalamisVanillaVarietyModBlocks.WEEDS.get().m_49966_(), 3);
		}
	}
}
