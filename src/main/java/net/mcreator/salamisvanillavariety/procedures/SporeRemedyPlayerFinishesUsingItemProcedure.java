package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporeRemedyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cures spores when consumed. perish goes to 0 first, so the end of the effect
		// (SporesEffectExpires) spares the entity.
		entity.getPersistentData().m_128347_("perish", 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SalamisVanillaVarietyModMobEffects.SPORES.get());
	}
}
