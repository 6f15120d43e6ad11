/*
 * Runs on each tick of the magma creature. On a server it first emits two particles around the
 * entity, then takes at most one of three paths in order. If m_6533_ holds and m_46861_ is true at
 * the entity's position, it adds a second particle burst. Otherwise, if the block at x, y, z is
 * Blocks.f_49990_, it swaps itself for a ManOObsidianEntity. Otherwise, if that block is
 * Blocks.f_49991_, it raises its m_21223_ value by 10.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.ManOObsidianEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ManOMagmaOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 2, 0.4, 0.4, 0.4, 0);
		// This test uses the entity's own coordinates, while the later tests use the x, y, z
		// arguments.
		if (world.m_6106_().m_6533_() && world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 2, 0.4, 0.4, 0.4, 0);
		} else if (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			// The replacement is built only on a ServerLevel and copies the entity's position,
			// with zero rotation and zero m_20334_ values.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ManOObsidianEntity(SalamisVanillaVarietyModEntities.MAN_O_OBSIDIAN.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Mob replacements get m_6518_ with the value m_6436_ gives at their position,
				// MOB_SUMMONED, and null extra data.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Removal depends only on m_5776_ of the entity's own level, not on whether a
			// replacement was spawned above.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49991_) {
			// The -1 fallback is unreachable inside this LivingEntity branch; for example, a value
			// of 20 becomes 30 on each tick spent in that block.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
		}
	}
}
