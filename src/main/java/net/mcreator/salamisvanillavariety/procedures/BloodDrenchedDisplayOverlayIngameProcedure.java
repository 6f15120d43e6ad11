/*
 * Returns true only for a LivingEntity with the DRENCHED_BLOOD effect; a null or non-living entity
 * gives false.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodDrenchedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SalamisVanillaVarietyModMobEffects.DRENCHED_BLOOD.get()));
	}
}
