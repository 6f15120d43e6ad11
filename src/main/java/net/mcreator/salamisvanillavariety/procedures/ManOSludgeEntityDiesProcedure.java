/*
 * Queues work through queueServerWork with a delay of 30 that emits 8 f_123759_ particles spread
 * 0.2 vertically. The position is read when the work runs, not at death, and the particles appear
 * only on a ServerLevel.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManOSludgeEntityDiesProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SalamisVanillaVarietyMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 8, 0, 0.2, 0, 0);
		});
	}
}
