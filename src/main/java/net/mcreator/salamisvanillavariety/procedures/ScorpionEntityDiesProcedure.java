/*
 * After a delay of 25, emits 8 ParticleTypes.f_123759_ particles with spread only on the vertical
 * axis (0.2) and speed 0. They appear at the entity's position as read when the task runs, not at
 * the time of the call.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

//particle burst shortly after death
public class ScorpionEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SalamisVanillaVarietyMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0, 0.2, 0, 0);
		});
	}
}
