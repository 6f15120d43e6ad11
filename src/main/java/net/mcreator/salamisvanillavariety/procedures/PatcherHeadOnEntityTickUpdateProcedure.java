/*
 * Calls m_146870_ on the entity when the world is a Level whose m_46461_ is true and the entity's
 * own level has m_5776_ false; otherwise nothing changes.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PatcherHeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
