/*
 * Reacts to an entity at the block at x, y, z by taking the first matching type, in the order
 * Player, Zombie, Creeper, BloatEntity. A match gets the SPORES effect, for 6000 ticks as a Player
 * and 250 for the others. The block at those coordinates is then passed to m_46961_, and on a
 * ServerLevel MUSHROOM_FUMES particles are sent from the same point. Any other entity leaves both
 * the block and itself unchanged.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.BloatEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PurpleMushroomMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The effect is added only when the entity's level has m_5776_ false, but the block
			// and particle steps after it run either way. The last constructor flag is true here,
			// unlike in the paranoia and relic effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.SPORES.get(), 6000, 0, false, true));
			// The coordinates used are the ones passed in, not the entity's own, with false as the
			// second argument.
			world.m_46961_(new BlockPos(x, y, z), false);
			// The trailing arguments 5, 0.3, 0.2, 0.3 and 0.02 are the same in all four branches.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SalamisVanillaVarietyModParticleTypes.MUSHROOM_FUMES.get(), x, y, z, 5, 0.3, 0.2, 0.3, 0.02);
		} else if (entity instanceof Zombie) {
			// The Zombie, Creeper and BloatEntity branches differ from the Player branch only in
			// the 250-tick duration, which is 24 times shorter than 6000.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.SPORES.get(), 250, 0, false, true));
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SalamisVanillaVarietyModParticleTypes.MUSHROOM_FUMES.get(), x, y, z, 5, 0.3, 0.2, 0.3, 0.02);
		} else if (entity instanceof Creeper) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.SPORES.get(), 250, 0, false, true));
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SalamisVanillaVarietyModParticleTypes.MUSHROOM_FUMES.get(), x, y, z, 5, 0.3, 0.2, 0.3, 0.02);
		} else if (entity instanceof BloatEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.SPORES.get(), 250, 0, false, true));
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SalamisVanillaVarietyModParticleTypes.MUSHROOM_FUMES.get(), x, y, z, 5, 0.3, 0.2, 0.3, 0.02);
		}
	}
}
