/*
 * On spawn, a BurriedFRIENDLY entity plays spawn_burried and world event 2001 fires at its block
 * position with the Blocks.f_50493_ state id. Where m_5776_ is false, it gets f_19609_, f_19597_
 * and f_19606_, each for 60 at amplifier 999. Queued jobs remove these early: f_19609_ after 6,
 * and the other two after 30, when event 2001 fires again.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.entity.BurriedFRIENDLYEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BurriedFRIENDLYOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BurriedFRIENDLYEntity _burriedEnt) {
			_burriedEnt.setAnimation("spawn_burried");
		}
		world.m_46796_(2001, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				Block.m_49956_(Blocks.f_50493_.m_49966_()));
		// The queued removals below check only for LivingEntity, not m_5776_, so they run even
		// where these adds were skipped.
		if ((entity) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 999, false, false));
		if ((entity) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 999, false, false));
		if ((entity) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 999, false, false));
		// A delay of 6 ends f_19609_ well before its duration of 60.
		SalamisVanillaVarietyMod.queueServerWork(6, () -> {
			if ((entity) instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
		});
		SalamisVanillaVarietyMod.queueServerWork(30, () -> {
			if ((entity) instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if ((entity) instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			// This second event uses the entity's position when the job runs, which can differ
			// from the spawn block.
			world.m_46796_(2001, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					Block.m_49956_(Blocks.f_50493_.m_49966_()));
		});
	}
}
