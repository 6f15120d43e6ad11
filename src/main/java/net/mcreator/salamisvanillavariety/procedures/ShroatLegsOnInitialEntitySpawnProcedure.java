/*
 * On spawn, emits 25 MUSHROOM_FUMES particles 0.4 above the entity, spread 3 on x and z with speed
 * 0.06, but only on a server level. It then writes four PURPLE_MUSHROOM default states at the
 * entity's height with flag 3, on any level type.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShroatLegsOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SalamisVanillaVarietyModParticleTypes.MUSHROOM_FUMES.get(), entity.m_20185_(), entity.m_20186_() + 0.4, entity.m_20189_(), 25, 3, 0, 3, 0.06);
		// Each of these three placements draws its own x and z offsets from Mth.m_216263_ with
		// bounds 0 and 2. Two of them can land on the same block, and the later write then
		// overwrites the earlier.
		world.m_7731_(new BlockPos(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)), SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)), SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)), SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get().m_49966_(), 3);
		// The fourth mushroom goes on the entity's own block. None of the writes checks what the
		// block held before.
		world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get().m_49966_(), 3);
	}
}
