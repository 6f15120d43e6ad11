/*
 * Spawns a husk item for scarab jockeys, and later sends particles for any entity passed in. The
 * texture string picks the drop: scarab_jockey gives SCARAB_HUSK and scarab_jockey_golden gives
 * GOLDEN_SCARAB_HUSK. The item appears at the entity's position only when m_5776_ is false. Every
 * non-null call, whatever the texture, then queues the particle work through queueServerWork with
 * 25.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.entity.ScarabEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScarabEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-ScarabEntity yields the literal string null, which matches neither name, so only
		// the particle step runs for it. The match is exact, so scarab_jockey_golden never passes
		// this first test.
		if (((entity instanceof ScarabEntity _datEntS ? _datEntS.getTexture() : "null")).equals("scarab_jockey")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(SalamisVanillaVarietyModItems.SCARAB_HUSK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (((entity instanceof ScarabEntity _datEntS ? _datEntS.getTexture() : "null")).equals("scarab_jockey_golden")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(SalamisVanillaVarietyModItems.GOLDEN_SCARAB_HUSK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The lambda reads the entity's coordinates when it runs, not now, so the particles appear
		// wherever the entity is at that point. They are sent only if the world is a ServerLevel,
		// as 8 of f_123759_ with arguments 0, 0.2, 0 and 0.
		SalamisVanillaVarietyMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0, 0.2, 0, 0);
		});
	}
}
