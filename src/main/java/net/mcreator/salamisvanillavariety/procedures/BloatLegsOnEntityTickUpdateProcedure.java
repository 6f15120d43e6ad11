/*
 * Every call queues a new job that, after a delay of 246, calls m_6469_ on the entity with
 * DamageSource.f_19318_ and 999.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloatLegsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SalamisVanillaVarietyMod.queueServerWork(246, () -> {
			entity.m_6469_(DamageSource.f_19318_, 999);
		});
	}
}
