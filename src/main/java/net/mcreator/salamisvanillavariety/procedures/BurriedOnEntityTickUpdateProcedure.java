/*
 * Each tick, calls m_20254_(1) when world.m_46861_ holds at the entity's block position and world
 * is a Level with m_46461_ true. Otherwise it calls m_20095_.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurriedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary and the == true reduce to a plain conjunction, and a world that is not a
		// Level makes it false.
		if (((world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
				&& (world instanceof Level _lvl0 && _lvl0.m_46461_()) ? true : false) == true) {
			entity.m_20254_(1);
		} else if (((world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
				&& (world instanceof Level _lvl3 && _lvl3.m_46461_()) ? true : false) == false) {
			entity.m_20095_();
		} else if (entity.m_6060_() == ((((world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
				&& (world instanceof Level _lvl5 && _lvl5.m_46461_()) ? true : false) == false))) {
			entity.m_20095_();
		}
	}
}
