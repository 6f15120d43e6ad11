/*
 * Toggles a sit state on a tame duck whose m_21205_ item matches the item of ItemStack.f_41583_.
 * When duck_sit is 0, it adds a long MobEffects.f_19597_ effect and stores 1. When duck_sit is 1,
 * it removes that effect and stores 0.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;

public class DuckRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// duck_sit is read as a double. Any value other than 0 or 1 matches neither branch, so the
		// toggle does nothing.
		double duck_sit = entity.getPersistentData().m_128459_("duck_sit");
		// Both the tame check and the held-item check read the clicked entity itself.
		if (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& (duck_sit) == 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999, 999, false, false));
			entity.getPersistentData().m_128347_("duck_sit", 1);
		} else if (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& (duck_sit) == 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			entity.getPersistentData().m_128347_("duck_sit", 0);
		}
	}
}
