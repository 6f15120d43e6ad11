/*
 * On a hit, an entity for which LivingEntity.m_21254_ returns true gets m_20095_. Any other
 * entity, including one that is not a LivingEntity, gets m_20254_(4). On a ServerLevel it also
 * gets MINI_FLAME_PARTICLE particles with count 6 and spread 0.3, centred 0.3 above its y.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WitcherFlameProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
				entity.m_20095_();
			}
		} else {
			entity.m_20254_(4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SalamisVanillaVarietyModParticleTypes.MINI_FLAME_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_() + 0.3), (entity.m_20189_()), 6, 0.3, 0.3, 0.3, 0);
		}
	}
}
