package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AnubisGOODOnEffectActiveTickProcedure {
	/**
	 * Like a totem of undying: a tamed pet given this effect by the relic of undying, whose health
	 * falls below 5 (the low-health mark HermitPlayReturnedAnimation uses), gets its full health back,
	 * with ankhs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _entity && _entity.m_6084_() && _entity.m_21223_() < 5) {
			_entity.m_21153_(_entity.m_21233_());
			_level.m_8767_(SalamisVanillaVarietyModParticleTypes.ANKH.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.4, 0.6, 0.4, 0.05);
		}
	}
}
