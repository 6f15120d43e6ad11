/*
 * Applies an effect on collision, chosen by who touches. Any LivingEntity other than
 * ManOSludgeEntity gets BIOHAZARD. The sludge mob itself gets MobEffects.f_19601_ for 20 ticks at
 * amplifier 999 with particles hidden. Non-living entities get nothing, and either effect is
 * applied only when the entity's level reports m_5776_ as false.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.ManOSludgeEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SludgeMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !(entity instanceof ManOSludgeEntity)) {
			// Every living entity but the sludge mob gets BIOHAZARD for 45 at amplifier 999, with particles shown.
			// Repeated collisions keep reapplying it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.BIOHAZARD.get(), 45, 999, false, true));
		} else if (entity instanceof ManOSludgeEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 999, false, false));
		}
	}
}
