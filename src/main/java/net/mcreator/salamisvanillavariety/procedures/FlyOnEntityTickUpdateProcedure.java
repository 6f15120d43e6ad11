/*
 * Off the client side, each fly's call increments one fly_birthing counter kept in the world's
 * MapVariables and syncs it. When the counter hits 120, that fly resets it and plays the
 * spawning_fly animation. Twenty ticks later it fires a block-break effect and spawns a
 * MaggotEntity at its position. On the client side, a fly for which m_20096_ is true gets m_7601_
 * called with Blocks.f_50016_ and the vector 0.25, 0.05, 0.25.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.entity.FlyEntity;
import net.mcreator.salamisvanillavariety.entity.MaggotEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.network.SalamisVanillaVarietyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FlyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// shared counter: every 120 ticks a fly lays a maggot
			SalamisVanillaVarietyModVariables.MapVariables.get(world).fly_birthing = SalamisVanillaVarietyModVariables.MapVariables.get(world).fly_birthing + 1;
			SalamisVanillaVarietyModVariables.MapVariables.get(world).syncData(world);
			// The test is for equality, so the counter has to land on exactly 120. The dies
			// procedure also resets it to 0, which restarts the count.
			if (SalamisVanillaVarietyModVariables.MapVariables.get(world).fly_birthing == 120) {
				SalamisVanillaVarietyModVariables.MapVariables.get(world).fly_birthing = 0;
				SalamisVanillaVarietyModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof FlyEntity _datEntL)
					_datEntL.setAnimation("spawning_fly");
				// The queued lambda runs 20 ticks later and reads the fly's position at that
				// moment, so the effect and the maggot appear wherever the fly has moved to by
				// then.
				SalamisVanillaVarietyMod.queueServerWork(20, () -> {
					world.m_46796_(2001, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50374_.m_49966_()));
					if (world instanceof ServerLevel _level) {
						// The maggot is placed with zero rotation and zero velocity, set up
						// through m_6518_ as MOB_SUMMONED, and added with m_7967_, in the same
						// order the duck procedure uses for ducklings.
						Entity entityToSpawn = new MaggotEntity(SalamisVanillaVarietyModEntities.MAGGOT.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			}
		} else {
			if (entity.m_20096_()) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
		}
	}
}
