/*
 * Fires level event 2001 at the entity's position, raised by 0.2 on the y axis, and passes the
 * state id of the default state of Blocks.f_50062_. The break effect therefore shows for that
 * block just above the entity's feet.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DesertPillarEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// level event 2001 plays the block-break particles and sound
		world.m_46796_(2001, new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_()), Block.m_49956_(Blocks.f_50062_.m_49966_()));
	}
}
