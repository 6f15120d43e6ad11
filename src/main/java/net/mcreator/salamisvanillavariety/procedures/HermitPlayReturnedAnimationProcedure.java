/*
 * When world's m_5776_ is false and the entity's m_21223_ reading is below 5, it increments the
 * hermit_shelter counter in the world's map variables and syncs it. Only the call that brings the
 * counter to exactly 1 plays the shield animation and applies two effects for 85 ticks. A task
 * queued for the same 85 ticks then calls m_21219_ on the entity and increments the counter again.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.entity.HermitEntity;
import net.mcreator.salamisvanillavariety.network.SalamisVanillaVarietyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HermitPlayReturnedAnimationProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity reads as -1, which is below 5, so it passes this
		// check.
		if (!world.m_5776_() && (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) < 5))) {
			SalamisVanillaVarietyModVariables.MapVariables.get(world).hermit_shelter = SalamisVanillaVarietyModVariables.MapVariables.get(world).hermit_shelter + 1;
			SalamisVanillaVarietyModVariables.MapVariables.get(world).syncData(world);
			if (SalamisVanillaVarietyModVariables.MapVariables.get(world).hermit_shelter == 1) {
				if (entity instanceof HermitEntity _datEntSetS)
					_datEntSetS.setAnimation("shield_hermit");
				// The effect length of 85 matches the delay of the task queued below.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 999, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 999, false, false));
				SalamisVanillaVarietyMod.queueServerWork(85, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					SalamisVanillaVarietyModVariables.MapVariables.get(world).hermit_shelter = SalamisVanillaVarietyModVariables.MapVariables.get(world).hermit_shelter + 1;
					SalamisVanillaVarietyModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
	}
}
