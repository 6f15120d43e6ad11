/*
 * Returns true only for a LivingEntity for which m_21023_ reports the BIOHAZARD mob effect. A null
 * entity or a non-living entity gives false.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ContaminatedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entity && _entity.m_21023_(SalamisVanillaVarietyModMobEffects.BIOHAZARD.get()));
	}
}
