/*
 * While m_20096_ is false, re-applies two 20-tick effects each tick, f_19591_ at amplifier 6 and
 * f_19596_ at amplifier 5; once it is true, calls m_21219_ on the entity.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HamGliderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			// Because this runs every tick with a 20-tick duration, both effects are refreshed
			// long before they run out while the condition holds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5, (false), (false)));
		} else {
			if (entity.m_20096_()) {
				// Unlike the two effect applications, this call is not limited by the m_5776_
				// check.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
			}
		}
	}
}
