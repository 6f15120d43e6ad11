/*
 * Each tick, when m_46861_ holds at the entity's block and m_6060_ is false, the entity gets
 * m_20254_(1) if the Level reports m_46461_, and m_20095_ otherwise. A world that is not a Level
 * counts as the false case.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VampireOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && !entity.m_6060_()) {
			entity.m_20254_(1);
		} else if (!(world instanceof Level _lvlGetDay ? _lvlGetDay.m_46461_() : false) && world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && !entity.m_6060_()) {
			entity.m_20095_();
		}
	}
}
