/*
 * On every call, marks the entity blood_drenched in its persistent data. Only when the world is a
 * ServerLevel, it also sends BLOOD_DRIP particles at the entity's position. The flag stays true
 * until the expiry procedure clears it.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrenchedBloodOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("blood_drenched", true);
		// The arguments after the position are a count of 3, spreads of 0.5, 0 and 0.5, and a
		// speed of 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SalamisVanillaVarietyModParticleTypes.BLOOD_DRIP.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.5, 0, 0.5, 0);
	}
}
