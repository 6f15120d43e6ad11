/*
 * Chooses exactly one outcome per call from an ordered chain. A display name of Scoot clears the
 * three color flags and sets the duck_scoot texture. Otherwise the first color flag that is set
 * (white, brown, gray) picks the texture. Otherwise, when m_20072_ is true, a short mob effect is
 * applied. Otherwise, a living entity for which m_6162_ is true is replaced by a freshly spawned
 * DucklingEntity and removed. The color flags come from the initial-spawn procedure.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.entity.DuckEntity;
import net.mcreator.salamisvanillavariety.entity.DucklingEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DuckOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5446_().getString().equals("Scoot")) {
			// With all three flags cleared, a later name change leaves no color branch that can
			// match, so this code does not put a color texture back.
			entity.getPersistentData().m_128379_("druck_white", false);
			entity.getPersistentData().m_128379_("druck_brown", false);
			entity.getPersistentData().m_128379_("druck_gray", false);
			if (entity instanceof DuckEntity _datEntSetS)
				_datEntSetS.setTexture("duck_scoot");
		} else if (entity.getPersistentData().m_128471_("druck_white")) {
			if (entity instanceof DuckEntity _datEntSetS)
				_datEntSetS.setTexture("duck_white_new");
		} else if (entity.getPersistentData().m_128471_("druck_brown")) {
			if (entity instanceof DuckEntity _datEntSetS)
				_datEntSetS.setTexture("duck_brown_new");
		} else if (entity.getPersistentData().m_128471_("druck_gray")) {
			if (entity instanceof DuckEntity _datEntSetS)
				_datEntSetS.setTexture("duck_gray_new");
		} else if (entity.m_20072_()) {
			// MobEffects.f_19593_ is given for 30 ticks at amplifier 10 and is added again on each
			// call while the condition holds. It is only applied where the entity's level is not
			// client side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 30, 10, false, false));
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			// replace a baby duck with a duckling entity
			if (world instanceof ServerLevel _level) {
				// The duckling is placed at the duck's position with zero rotation and zero
				// velocity, set up through m_6518_ as MOB_SUMMONED, and then added to the world
				// with m_7967_.
				Entity entityToSpawn = new DucklingEntity(SalamisVanillaVarietyModEntities.DUCKLING.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The old entity is removed only off the client side, after the duckling has been
			// added.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
