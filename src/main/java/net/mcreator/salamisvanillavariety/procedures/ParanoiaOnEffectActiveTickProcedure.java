package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.ShadowManEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ParanoiaOnEffectActiveTickProcedure {
	/**
	 * Now and then (a 0.001 chance per tick) a shadow man shows up 2 to 4 blocks away at the player's
	 * height, a little beyond ParanoiaMore's fake sounds, 1 to 3 blocks away.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && Math.random() < 0.001) {
			double angle = Math.random() * Math.PI * 2;
			double distance = 2 + Math.random() * 2;
			Entity entityToSpawn = new ShadowManEntity(SalamisVanillaVarietyModEntities.SHADOW_MAN.get(), _level);
			entityToSpawn.m_7678_(entity.m_20185_() + Math.cos(angle) * distance, y, entity.m_20189_() + Math.sin(angle) * distance, (float) (Math.random() * 360), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
