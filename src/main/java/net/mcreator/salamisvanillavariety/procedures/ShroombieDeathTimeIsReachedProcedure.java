/*
 * Emits 10 MUSHROOM_FUMES particles 0.4 above the entity on a server level, and writes a
 * PURPLE_MUSHROOM default state with flag 3.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShroombieDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SalamisVanillaVarietyModParticleTypes.MUSHROOM_FUMES.get(), entity.m_20185_(), entity.m_20186_() + 0.4, entity.m_20189_(), 10, 0.3, 0.2, 0.3, 0.02);
		// The block goes at the passed x, y and z, not at the entity position used for the
		// particles, and is written on any level type.
		world.m_7731_(new BlockPos(x, y, z), SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get().m_49966_(), 3);
	}
}
