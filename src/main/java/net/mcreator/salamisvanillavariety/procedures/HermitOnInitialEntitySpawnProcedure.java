/*
 * Runs when a hermit first spawns and picks a skin from the block beneath it. It sets the texture
 * and stores a hermit_skin_N flag in persistent data, which the tick procedure reads back on every
 * tick. On any other block no flag is stored and no texture is set here.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.HermitEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HermitOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		//pick a skin based on the block the hermit spawns on
		if (Math.random() < 0.4 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_1_update");
			entity.getPersistentData().m_128379_("hermit_skin_1", true);
		} else if (Math.random() > 0.4 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_2_update");
			entity.getPersistentData().m_128379_("hermit_skin_2", true);
		} else if (Math.random() > 0.5 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_4_update");
			entity.getPersistentData().m_128379_("hermit_skin_4", true);
		} else if (Math.random() < 0.4 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50127_) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_3_update");
			entity.getPersistentData().m_128379_("hermit_skin_3", true);
		} else if (Math.random() > 0.4 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50127_) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_5_update");
			entity.getPersistentData().m_128379_("hermit_skin_5", true);
		} else if (Math.random() < 0.4 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50195_) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_6_update");
			entity.getPersistentData().m_128379_("hermit_skin_6", true);
		} else if (Math.random() > 0.4 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50195_) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_7_update");
			entity.getPersistentData().m_128379_("hermit_skin_7", true);
		}
	}
}
