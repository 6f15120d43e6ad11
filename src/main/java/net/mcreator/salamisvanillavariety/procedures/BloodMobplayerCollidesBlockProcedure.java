/*
 * On collision, a LivingEntity on a side where m_5776_ is false gets DRENCHED_BLOOD for 125 at
 * amplifier 1; other entities are ignored.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.DRENCHED_BLOOD.get(), 125, 1, false, false));
	}
}
