/*
 * When a Beast kills, it plays the roar_beast animation and gets MobEffects.f_19597_ for 60 at
 * amplifier 999. A job queued with a delay of 60 then removes that effect.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.entity.BeastEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeastThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BeastEntity _beastEnt) {
			_beastEnt.setAnimation("roar_beast");
		}
		// The effect is added only where f_19853_.m_5776_() is false, while the queued removal
		// checks only for LivingEntity.
		if ((entity) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 999, false, false));
		SalamisVanillaVarietyMod.queueServerWork(60, () -> {
			if ((entity) instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		});
	}
}
