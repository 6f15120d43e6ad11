/*
 * Runs on each tick of the sludge creature and emits two SLUDGE_DRIP particles on a server. It
 * then applies at most one effect, checked in order. It deals 1 damage of DamageSource.f_19318_ if
 * m_6533_ and m_46861_ both hold at its position. It deals 999 if the block at x, y, z is
 * Blocks.f_49990_. It raises its m_21223_ value by 10 if that block is SLUDGE.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ManOSludgeOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SalamisVanillaVarietyModParticleTypes.SLUDGE_DRIP.get(), entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 2, 0.4, 0.4, 0.4, 0);
		// This test wins, so on a tick where it passes the 999 damage is never applied.
		if (world.m_6106_().m_6533_() && world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		} else if (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			entity.m_6469_(DamageSource.f_19318_, 999);
		} else if (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == SalamisVanillaVarietyModBlocks.SLUDGE.get()) {
			// The -1 fallback is unreachable inside this LivingEntity branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
		}
	}
}
