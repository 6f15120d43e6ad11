/*
 * Removes the block at the hit position, using m_46961_ with false, when it is one of three Blocks
 * constants; any other block stays. Each branch rebuilds the same BlockPos from the doubles.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LeaderBulletProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50705_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50050_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
