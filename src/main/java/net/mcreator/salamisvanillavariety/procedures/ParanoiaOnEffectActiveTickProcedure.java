package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ParanoiaOnEffectActiveTickProcedure {
	/**
	 * Read from ParanoiaMore, whose fake sounds play around the player 1 to 3 blocks away, and from
	 * the shadow man, which is see-through while alive and vanishes when hurt: now and then (a 0.001
	 * chance per tick) a shadow man shows up 2 to 4 blocks away at the player's height. It is found
	 * by its id, as ParanoiaMore finds its sounds.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && Math.random() < 0.001) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("salamis_vanilla_variety", "shadow_man"));
			if (type == null)
				return;
			Entity entityToSpawn = type.m_20615_(_level);
			double angle = Math.random() * Math.PI * 2;
			double distance = 2 + Math.random() * 2;
			entityToSpawn.m_7678_(entity.m_20185_() + Math.cos(angle) * distance, y, entity.m_20189_() + Math.sin(angle) * distance, (float) (Math.random() * 360), 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
