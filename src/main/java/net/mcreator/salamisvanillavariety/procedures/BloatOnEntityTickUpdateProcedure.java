package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// start_dying is never cleared here. Once it is set while m_46461_ holds, every later tick
		// applies m_20254_(40).
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			entity.getPersistentData().m_128379_("start_dying", true);
		}
		if (entity.getPersistentData().m_128471_("start_dying")) {
			entity.m_20254_(40);
		}
	}
}
