/*
 * Scans a cube of blocks around (x, y, z) for Blocks.f_50112_. If one is found, it calls m_46961_
 * with false on the block at (x, y, z) itself.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

//if a snail detects the watched block nearby, destroy the block at the snail's position
public class SnailOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -1;
		found = false;
		// Each offset runs -1, 0, 1, 2, 3, 4, so the 216-block cube reaches one block back and
		// four forward on every axis. The scan keeps going after a match.
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 6; index2++) {
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50112_) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found == true) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
