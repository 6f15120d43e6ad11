/*
 * Passes true to m_6858_ on the ticking entity when any ZombieGingerlingEntity is inside a
 * 7-by-7-by-7 box centred on its position, and false when none is.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.ZombieGingerlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GingerlingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The e -> true filter accepts every candidate, so only the class and the box decide the
		// result.
		if (!world
				.m_6443_(ZombieGingerlingEntity.class,
						AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 7, 7,
								7),
						e -> true)
				.isEmpty()) {
			entity.m_6858_((true));
		} else {
			if (world.m_6443_(ZombieGingerlingEntity.class,
					AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 7, 7, 7),
					e -> true).isEmpty()) {
				entity.m_6858_((false));
			}
		}
	}
}
