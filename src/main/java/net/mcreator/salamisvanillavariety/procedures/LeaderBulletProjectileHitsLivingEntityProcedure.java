/*
 * Fires level event 2001 at the entity's block position, passing the id that Block.m_49956_ gives
 * for Blocks.f_50330_.m_49966_(). A null entity does nothing.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LeaderBulletProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_46796_(2001, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50330_.m_49966_()));
	}
}
