/*
 * Applies PARANOIA for 9999 ticks at amplifier 0, with both trailing flags false, only when the
 * entity's f_19853_.m_5776_() is false. A Player then gets m_6915_ called whether or not the
 * effect was added here.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ParanoiaTriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.PARANOIA.get(), 9999, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
