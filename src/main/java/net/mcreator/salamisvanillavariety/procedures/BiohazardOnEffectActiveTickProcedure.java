/*
 * On each active tick, sets the "biohazard" flag to true. With chance 0.005 per call, it also
 * deals 1 damage from a DamageSource named "Radiation" after m_19380_.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BiohazardOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("biohazard", true);
		if (Math.random() < 0.005) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_((new DamageSource("Radiation")).m_19380_(), 1);
		}
	}
}
