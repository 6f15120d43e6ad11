/*
 * Each tick, calls m_6469_ with DamageSource.f_19318_ and 999 on the buggy when a Player or
 * IronGolem is inside a 4-by-4-by-4 box around it, or when Blocks.f_50154_ fills its own block or
 * one of the four side neighbours. The checks form one else-if chain, so the first hit skips the
 * rest and the call happens at most once per tick.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoblinBuggyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world
				.m_6443_(Player.class,
						AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 4, 4, 4),
						e -> true)
				.isEmpty()) {
			entity.m_6469_(DamageSource.f_19318_, 999);
		} else {
			// Golems are searched only when no player was found, sparing a second entity query.
			if (!world.m_6443_(IronGolem.class,
					AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 4, 4, 4),
					e -> true).isEmpty()) {
				entity.m_6469_(DamageSource.f_19318_, 999);
			} else {
				// Block checks use the x, y, z arguments rather than the entity's coordinates, and
				// test only the plus and minus x and z neighbours and the centre, never the blocks
				// above or below.
				if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50154_) {
					entity.m_6469_(DamageSource.f_19318_, 999);
				} else {
					if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50154_) {
						entity.m_6469_(DamageSource.f_19318_, 999);
					} else {
						if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50154_) {
							entity.m_6469_(DamageSource.f_19318_, 999);
						} else {
							if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50154_) {
								entity.m_6469_(DamageSource.f_19318_, 999);
							} else {
								if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50154_) {
									entity.m_6469_(DamageSource.f_19318_, 999);
								}
							}
						}
					}
				}
			}
		}
	}
}
