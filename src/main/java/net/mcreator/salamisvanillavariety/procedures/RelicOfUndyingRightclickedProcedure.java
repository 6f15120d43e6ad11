/*
 * When the entity is a TamableAnimal whose m_21824_ is true, it gets ANUBIS_GOOD for 999999 ticks
 * at amplifier 1 with both flags false, and the stack gets m_41774_(1). Any other entity leaves
 * both unchanged.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;

public class RelicOfUndyingRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.ANUBIS_GOOD.get(), 999999, 1, false, false));
			// This runs even when the effect was skipped because m_5776_ was true.
			itemstack.m_41774_(1);
		}
	}
}
