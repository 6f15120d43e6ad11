package net.mcreator.salamisvanillavariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.salamisvanillavariety.entity.FlintLockPistolEntity;
import net.mcreator.salamisvanillavariety.entity.LeaderBulletEntity;
import net.mcreator.salamisvanillavariety.entity.WitcherFlameEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// The shooter stands at the origin looking along +z; a shot of power 1 flies 2 blocks a tick.
class ProjectilesTest {
	private final ServerLevel level = LoadedMod.level();
	private final ServerPlayer shooter = LoadedMod.player(level);

	/** Fires a shot that no item fires: from just in front of the shooter's eyes along +z at speed 2. */
	private void fire(AbstractArrow shot) {
		shot.m_6034_(0, 1.5, 1);
		shot.m_6686_(0, 0, 1, 2, 0);
		level.m_7967_(shot);
	}

	private ServerPlayer target() {
		ServerPlayer target = LoadedMod.player(level);
		target.m_6034_(0, 0, 4);
		return target;
	}

	@Test
	void flintLockPistolShotSmokesInFlightAndHurtsWhatItHits() {
		ServerPlayer target = target();
		FlintLockPistolEntity shot = FlintLockPistolEntity.shoot(level, shooter, level.f_46441_, 1, 3, 1);
		LoadedMod.tick(level, 1);
		assertFalse(shot.m_213877_());
		assertTrue(level.particles.contains(ParticleTypes.f_123762_));
		LoadedMod.tick(level, 1);
		assertTrue(shot.m_213877_());
		assertEquals(target.m_21233_() - 6, target.m_21223_());
		assertTrue(target.m_20184_().f_82481_ > 0);
	}

	@Test
	void leaderBulletBreaksOnlyItsThreeBlocksAndMarksWhatItHits() {
		BlockPos pos = new BlockPos(0, 1, 3);
		level.m_7731_(pos, Blocks.f_50705_.m_49966_(), 3);
		fire(new LeaderBulletEntity(SalamisVanillaVarietyModEntities.LEADER_BULLET.get(), level));
		LoadedMod.tick(level, 2);
		assertTrue(level.m_8055_(pos).m_60795_());
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		fire(new LeaderBulletEntity(SalamisVanillaVarietyModEntities.LEADER_BULLET.get(), level));
		LoadedMod.tick(level, 2);
		assertEquals(Blocks.f_50069_, level.m_8055_(pos).m_60734_());

		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.levelEvents.clear();
		target();
		fire(new LeaderBulletEntity(SalamisVanillaVarietyModEntities.LEADER_BULLET.get(), level));
		LoadedMod.tick(level, 2);
		assertEquals(1, level.levelEvents.size());
		assertEquals(Block.m_49956_(Blocks.f_50330_.m_49966_()), level.levelEvents.get(0)[1]);
	}

	@Test
	void witcherFlameSetsWhatItHitsOnFire() {
		ServerPlayer target = target();
		fire(new WitcherFlameEntity(SalamisVanillaVarietyModEntities.WITCHER_FLAME.get(), level));
		LoadedMod.tick(level, 2);
		assertTrue(target.m_6060_());
		assertTrue(level.particles.contains(SalamisVanillaVarietyModParticleTypes.MINI_FLAME_PARTICLE.get()));
	}
}
