/*
 * Decides whether the overlay shows. It is true only for a LivingEntity whose m_21023_ holds for
 * the SPORES effect, and false for null or non-living entities.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporesOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SalamisVanillaVarietyModMobEffects.SPORES.get()));
	}
}
