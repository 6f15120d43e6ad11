/*
 * Sets m_20331_ to true on the hurt entity.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

//brief invulnerability after being hurt
public class SquashlingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
		// Every hit queues its own reset. An earlier hit's reset can therefore clear the flag
		// before 45 have passed since a later hit.
		SalamisVanillaVarietyMod.queueServerWork(45, () -> {
			entity.m_20331_(false);
		});
	}
}
