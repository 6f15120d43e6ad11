package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SporesEffectExpiresProcedure {
	/**
	 * SporesEffectStartedapplied sets perish to 1 at every start: an entity whose spores run out
	 * while perish is still 1 perishes in mushroom fumes.
	 * A cure clears perish before it takes the effect away, so its end spares the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("perish") == 1) {
			entity.getPersistentData().m_128347_("perish", 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SalamisVanillaVarietyModParticleTypes.MUSHROOM_FUMES.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.3, 0.5, 0.3, 0.02);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_((new DamageSource("spores")).m_19380_(), 999);
		}
	}
}
