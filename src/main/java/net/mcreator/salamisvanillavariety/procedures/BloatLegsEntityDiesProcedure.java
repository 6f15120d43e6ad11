/*
 * On death, queues work with a delay of 25 that emits f_123759_ particles, but only if world is a
 * ServerLevel. The particles appear at the entity's position when the job runs, not where it died.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloatLegsEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SalamisVanillaVarietyMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0,
						0.2, 0, 0);
		});
	}
}
