/*
 * Drops loot when a BeastEntity dies, chosen by its texture string. Texture "beast" spawns one
 * Items.f_42450_ item entity at x, y, z. Texture "beast_red_saddle" spawns that item and also a
 * Blocks.f_50350_ item entity. Any other texture drops nothing, and so does a non-Beast entity,
 * whose texture reads as "null". Spawning needs a Level where m_5776_ is false. Every non-null
 * call, whatever the texture, also queues particle work with a delay of 24.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.entity.BeastEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BeastEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof BeastEntity _datEntGetStr ? _datEntGetStr.getTexture() : "null").equals("beast")) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42450_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof BeastEntity _datEntGetStr ? _datEntGetStr.getTexture() : "null")
				.equals("beast_red_saddle")) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42450_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50350_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The lambda reads the entity's position when it runs, not when this method is called, and
		// it does nothing unless world is a ServerLevel.
		SalamisVanillaVarietyMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.1,
						0.2, 0.1, 0.01);
		});
	}
}
