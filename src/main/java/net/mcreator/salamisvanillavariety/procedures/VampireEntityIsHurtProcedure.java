/*
 * When hurt, an entity for which m_6084_ holds may have m_6021_ called with its current y and with
 * x and z shifted by values from Mth.m_216263_ with bounds 1 and 8. Particles and the
 * "entity.enderman.teleport" sound follow at the coordinates read back after that call. The four
 * branches differ only in the signs applied to the x and z shifts. A ServerPlayer also gets
 * m_9774_ called on its f_8906_ with separately drawn shifts.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VampireEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The outer gate passes about 30% of calls. Each else-if draws a fresh Math.random(), so
		// the branches run with chances 1/2, 1/4, 1/8 and 1/16, and the last 1/16 does nothing.
		// Example: a branch runs on 0.3 × 0.9375 = 0.28125 of all calls.
		if (Math.random() < 0.3 && entity.m_6084_()) {
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					// Each shift is drawn separately, so the x and z shifts are independent. Here
					// both are added: from (10, 64, 10) with draws 3 and 7, the call gets (13, 64,
					// 17).
					_ent.m_6021_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 8)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 8)));
					// These coordinates are read again after m_6021_ and use new random draws, so
					// they need not match the values given to m_6021_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 8)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 8)), _ent.m_146908_(),
								_ent.m_146909_());
				}
				// Particles are sent only on a ServerLevel, centred 0.4 above the y read at this
				// point, which is after the m_6021_ call.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()), 15, 0.4, 0.3, 0.4, 0);
				if (world instanceof Level _level) {
					// m_5776_ picks the call. When it is false, m_5594_ gets a null first argument
					// and a BlockPos built from the coordinates. Otherwise m_7785_ gets the raw
					// coordinates and false. Both look up the same sound through ForgeRegistries.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					// Same steps as the first branch, but both shifts are subtracted.
					_ent.m_6021_((entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 1, 8)), entity.m_20186_(), (entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 1, 8)));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 1, 8)), entity.m_20186_(), (entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 1, 8)), _ent.m_146908_(),
								_ent.m_146909_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()), 15, 0.4, 0.3, 0.4, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					// Here x gets its shift added and z gets its shift subtracted.
					_ent.m_6021_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 8)), entity.m_20186_(), (entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 1, 8)));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 8)), entity.m_20186_(), (entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 1, 8)), _ent.m_146908_(),
								_ent.m_146909_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()), 15, 0.4, 0.3, 0.4, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// This extra draw makes half of this last path do nothing.
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						_ent.m_6021_((entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 1, 8)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 8)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 1, 8)), entity.m_20186_(), (entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 8)), _ent.m_146908_(),
									_ent.m_146909_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()), 15, 0.4, 0.3, 0.4, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
