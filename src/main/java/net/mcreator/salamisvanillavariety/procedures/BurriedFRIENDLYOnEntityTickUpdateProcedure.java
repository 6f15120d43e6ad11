/*
 * Every call queues a separate job that, after a delay of 250, calls m_6469_ with
 * DamageSource.f_19318_ and 999, so repeated calls build up pending jobs.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BurriedFRIENDLYOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SalamisVanillaVarietyMod.queueServerWork(250, () -> {
			entity.m_6469_(DamageSource.f_19318_, 999);
		});
	}
}
