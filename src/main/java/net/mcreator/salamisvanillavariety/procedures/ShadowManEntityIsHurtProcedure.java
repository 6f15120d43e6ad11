/*
 * On a server level, bursts 15 ParticleTypes.f_123762_ particles around the entity (spread 0.2,
 * 0.4, 0.2), then calls m_146870_ on it when its level's m_5776_ is false.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowManEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 0.2, 0.4, 0.2, 0);
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
